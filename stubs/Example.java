// The example: plays the loader and the game for one example mod.
import com.evladex.configapi.config.Config;
import com.evladex.configapi.config.ConfigValueTypes.ConfigValue;
import com.evladex.configapi.neoforge.ConfigAPINeoForge;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class Example {
    public static final ConfigValue<Integer> FOV = new ConfigValue<>("fov", 70, Integer::valueOf);
    public static final ConfigValue<Integer> SPAWN_RADIUS = new ConfigValue<>("spawnRadius", 10, Integer::valueOf);
    public static final Minecraft MINECRAFT = new Minecraft();
    public static final Screen MODS_SCREEN = new Screen(null);

    public static void main(String[] args) {
        new Config("example", "example-client", Config.ConfigType.CLIENT, FOV);
        new Config("example", "example-server", Config.ConfigType.SERVER, SPAWN_RADIUS);
        ModList.get().put("configapi", new ModContainer(() -> "Config API"));
        ModList.get().put("example", new ModContainer(() -> "Example"));
        // Here main builds the mod bus and posts to it itself, whereas in NeoForge the loader does
        // that, not mod code.
        var modBus = BusBuilder.builder().build();
        new ConfigAPINeoForge(modBus);
        modBus.post(new FMLClientSetupEvent());
        NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent());
        MINECRAFT.setScreen(MODS_SCREEN);
        var factory = ModList.get().get("example").getExtension(ConfigScreenFactory.class);
        MINECRAFT.setScreen(factory.screenFunction().apply(MINECRAFT, MODS_SCREEN));
        System.out.println("fov " + FOV.get() + ", spawnRadius " + SPAWN_RADIUS.get());
    }
}
