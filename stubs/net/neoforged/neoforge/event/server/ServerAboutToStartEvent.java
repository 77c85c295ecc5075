// Stand-in for the loader's event before a server starts.
package net.neoforged.neoforge.event.server;

public class ServerAboutToStartEvent extends net.neoforged.bus.api.Event { }
