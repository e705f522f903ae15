// Stand-in for Minecraft 1.16's FeatureConfig (intermediary names).
package net.minecraft;

public interface class_3037 {
}
