/*
 * Wires the config system into NeoForge: the constructor initializes ConfigAPI, then hooks two
 * lifecycle events. Client setup loads client-type configs and then gives each mod that has
 * configs a config screen in the mod list. Server start loads server-type configs.
 */
package com.evladex.configapi.neoforge;

import com.evladex.configapi.ConfigAPI;
import com.evladex.configapi.client.screen.ConfigTypeSelectionScreen;
import com.evladex.configapi.config.Config;
import com.evladex.configapi.config.ConfigTracker;

import java.util.LinkedHashSet;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.ConfigScreenHandler;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@Mod("configapi")
public class ConfigAPINeoForge {

    public ConfigAPINeoForge(IEventBus bus) {
        ConfigAPI.init();

        // Client setup fires on the mod event bus passed in, while server start fires on the
        // global NeoForge bus, so the two listeners use different buses.
        bus.addListener(this::onClientSetup);
        NeoForge.EVENT_BUS.addListener(this::onServerAboutToStart);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        ConfigTracker.get().loadConfigsForType(Config.ConfigType.CLIENT);
        createConfigScreens();
    }

    private void onServerAboutToStart(ServerAboutToStartEvent event) {
        ConfigTracker.get().loadConfigsForType(Config.ConfigType.SERVER);
    }

    @OnlyIn(Dist.CLIENT)
    private static void createConfigScreens() {
        ModList.get().forEachModContainer((modId, modContainer) -> {
            Map<Config.ConfigType, LinkedHashSet<Config>> modConfigs = ConfigTracker.get().getConfigsByMod().get(modId);

            // Mods with no tracked configs are skipped and get no config screen.
            if (modConfigs != null && !modConfigs.isEmpty()) {
                String displayName = modContainer.getModInfo().getDisplayName();

                // A new selection screen is built each time the screen is opened, with the current
                // screen passed in first and the mod's display name as title.
                modContainer.registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class, ()
                        -> new ConfigScreenHandler.ConfigScreenFactory((mc, screen) -> new ConfigTypeSelectionScreen(screen, Component.literal(displayName), modConfigs)));
            }
        });
    }

}
