// Minecraft stand-in: the game, loading the mod.
import net.mcreator.mysticalblocks.MysticalBlocks;
import net.mcreator.mysticalblocks.creativetab.TabMysticalBlockCT;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Runs the mod's preInit directly with an empty event, unlike Forge, whose loader builds the event
 * and calls the mod itself.
 */
public class Client {
	public static void main(String[] args) {
		new MysticalBlocks().preInit(new FMLPreInitializationEvent());
		System.out.println("Creative tab " + TabMysticalBlockCT.tab.label + ": " + TabMysticalBlockCT.tab.func_78016_d().block);
	}
}
