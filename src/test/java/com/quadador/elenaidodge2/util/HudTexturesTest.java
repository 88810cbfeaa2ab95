/*
 * Tests that HudTextures picks the icon, advanced-icon and toast textures for the style held in
 * ClientStorage.featherTextureStyle. Each test writes that shared static field and then reads all
 * three locations, checking that each names a resource under /assets on the classpath and matches
 * the expected folder. Each assertion depends on the style written just before it.
 */
package com.quadador.elenaidodge2.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class HudTexturesTest {

    // The three locations picked now, each checked to name a texture on the classpath
    private static String picked() {
        String[] locations = {
                HudTextures.getIcons().toString(),
                HudTextures.getAdvancedIcons().toString(),
                HudTextures.getToasts().toString()};
        for (String location : locations) {
            // The colon becomes a slash, so "elenaidodge2:textures/gui/icons.png" is looked up as
            // "/assets/elenaidodge2/textures/gui/icons.png".
            String resource = "/assets/" + location.replace(':', '/');
            assertNotNull(resource, HudTextures.class.getResource(resource));
        }
        return String.join(" ", locations);
    }

    private static String set(String folder) {
        String base = "elenaidodge2:textures/gui/" + folder;
        // An empty folder gives the extended set directly under textures/gui/.
        return base + "icons.png " + base + "advanced_icons.png " + base + "toasts.png";
    }

    @Test
    public void eachStylePicksItsOwnShippedTextures() {
        ClientStorage.featherTextureStyle = "original";
        assertEquals(set("original/"), picked());
        ClientStorage.featherTextureStyle = "custom";
        assertEquals(set("custom/"), picked());
        ClientStorage.featherTextureStyle = "extended";
        assertEquals(set(""), picked());
    }

    @Test
    public void styleFallsBackToExtendedAndIsReadOnEveryCall() {
        ClientStorage.featherTextureStyle = null;
        assertEquals(set(""), picked());
        ClientStorage.featherTextureStyle = "fancy";
        assertEquals(set(""), picked());
        // Surrounding spaces and upper case are expected to still select the custom set.
        ClientStorage.featherTextureStyle = " Custom ";
        assertEquals(set("custom/"), picked());
        ClientStorage.featherTextureStyle = "original";
        assertEquals(set("original/"), picked());
    }
}
