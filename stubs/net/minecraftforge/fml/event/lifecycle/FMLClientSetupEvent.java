// Stand-in for Forge 47 (not the real Forge): only what Creative Shop calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
