/*
 * Runs the mod's registration without a game. Constructing MCCourseMod subscribes its registers to
 * the shared mod bus. The two posted events then fill the block and item registries. Each entry is
 * printed with its class and, for items, its tab label.
 */
import com.veltaren.mccourse.MCCourseMod;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does Forge's part: builds the mod and posts the registry events. */
public class RunMod {
    public static void main(String[] args) {
        // Must come first: posting before it finds no listeners on the bus and leaves both
        // registries empty.
        new MCCourseMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        ForgeRegistries.BLOCKS.forEach((name, block) ->
                System.out.println("block " + name + " " + block.getClass().getSimpleName()));
        ForgeRegistries.ITEMS.forEach((name, item) ->
                System.out.println("item  " + name + " " + item.getClass().getSimpleName() + " tab " + item.properties.group.label));
    }
}
