package com.quadador.elenaidodge2.util;

/**
 * Settings stored on the client.
 */
public class ClientStorage {

    // The HUD texture style: "extended", "original" or "custom"; null until a style is stored
    public static String featherTextureStyle;
}
