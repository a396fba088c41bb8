/*
 * Redirects standard input and output so that Bukkit.main reads scripted console lines and
 * everything it prints can be compared as one string.
 */
package me.valmevex.main;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

/**
 * Runs the plugin on the stand-in server and checks all that it prints.
 */
public class MainTest {

    @Test
    public void coloursMessagesByRankAndAnswersCommands() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A is op, B holds only cm.premium and C has neither, so the expected codes §c, §6 and §8
        // before each name tie those three cases to their output.
        System.setIn(new ByteArrayInputStream("join A op\nquit B cm.premium\ndie C\ncm\ncustommessages".getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(null);
        assertEquals("§7CustomMessages 1.4.7 has been enabled.\n§cA§7 joined the game.\n§6B§7 left the game.\n§8C§7 died.\n"
                + "§7CustomMessages 1.4.7\n§7CustomMessages 1.4.7\n§7CustomMessages 1.4.7 has been disabled.\n", out.toString("UTF-8"));
        assertNotNull(Main.getInstance());
    }
}
