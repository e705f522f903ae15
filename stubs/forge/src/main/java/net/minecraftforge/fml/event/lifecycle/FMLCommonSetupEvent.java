// Stand-in for FML's FMLCommonSetupEvent, posted on each mod's event bus after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no enqueueWork, unlike FML's setup event.
 */
public class FMLCommonSetupEvent extends Event {
}
