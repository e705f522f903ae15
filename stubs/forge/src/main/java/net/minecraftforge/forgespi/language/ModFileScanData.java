// Stand-in for Forge's ModFileScanData: the annotations found on the classes and fields of one mod file.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final String annotationType;
		private final String classType;
		private final String memberName;

		/** Binary names of the annotation and of the class; memberName names the field, or is null on a class. */
		public AnnotationData(String annotationType, String classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public String getAnnotationType() {
			return annotationType;
		}

		public String getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
