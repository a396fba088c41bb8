/*
 * Commands from plugin.yml go into the map before onEnable runs, so getCommand finds them there;
 * listeners added through getPluginManager are the ones fire calls.
 */
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for the Spigot server. main enables the plugin.yml's plugin and reads console lines till input ends:
 * "join|quit|die NAME [op|PERMISSION]" fires that event, "COMMAND [ARGS]" runs it.
 */
public final class Bukkit {
    public static final Map<String, PluginCommand> commands = new HashMap<>();
    private static final List<Listener> listeners = new ArrayList<>();

    /**
     * Ignores the plugin argument and keeps every listener; Bukkit ties each registration to its
     * plugin.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

    public static ConsoleCommandSender getConsoleSender() { return System.out::println; }

    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put((String) name, new PluginCommand());
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] w = in.nextLine().trim().split(" +"), a = Arrays.copyOf(w, 3);
            Player player = new Player() {
                public String getName() { return a[1]; }
                public boolean isOp() { return "op".equals(a[2]); }
                public boolean hasPermission(String name) { return isOp() || name.equals(a[2]); }
            };
            PluginCommand command = commands.get(w[0]);
            if (command != null) command.getExecutor().onCommand(getConsoleSender(), command, w[0], Arrays.copyOfRange(w, 1, w.length));
            else if (w[0].equals("join")) fire(new PlayerJoinEvent(player));
            else if (w[0].equals("quit")) fire(new PlayerQuitEvent(player));
            else if (w[0].equals("die")) fire(new PlayerDeathEvent(player));
            else System.out.println("Unknown command.");
        }
        plugin.onDisable();
    }

    private static void fire(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
    }
}
