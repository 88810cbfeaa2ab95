/*
 * Chooses one of three sets of GUI textures from the style string in
 * ClientStorage.featherTextureStyle. Each getter calls getStyle on every call, so a change to that
 * field applies on the next lookup. "original" and "custom" map to their own subfolders, and any
 * other value maps to the default textures/gui files.
 */
package com.quadador.elenaidodge2.util;

import net.minecraft.util.ResourceLocation;

public class HudTextures {


    /**
     * Default set. All nine locations use the elenaidodge2 namespace and differ only by subfolder
     * and file name.
     */
    private static final ResourceLocation EXTENDED_ICONS = new ResourceLocation("elenaidodge2", "textures/gui/icons.png");
    private static final ResourceLocation EXTENDED_ADVANCED_ICONS = new ResourceLocation("elenaidodge2", "textures/gui/advanced_icons.png");
    private static final ResourceLocation EXTENDED_TOASTS = new ResourceLocation("elenaidodge2", "textures/gui/toasts.png");
    /**
     * The original and custom sets reuse the default file names inside their own subfolders.
     */
    private static final ResourceLocation ORIGINAL_ICONS = new ResourceLocation("elenaidodge2", "textures/gui/original/icons.png");
    private static final ResourceLocation ORIGINAL_ADVANCED_ICONS = new ResourceLocation("elenaidodge2", "textures/gui/original/advanced_icons.png");
    private static final ResourceLocation ORIGINAL_TOASTS = new ResourceLocation("elenaidodge2", "textures/gui/original/toasts.png");
    private static final ResourceLocation CUSTOM_ICONS = new ResourceLocation("elenaidodge2", "textures/gui/custom/icons.png");
    private static final ResourceLocation CUSTOM_ADVANCED_ICONS = new ResourceLocation("elenaidodge2", "textures/gui/custom/advanced_icons.png");
    private static final ResourceLocation CUSTOM_TOASTS = new ResourceLocation("elenaidodge2", "textures/gui/custom/toasts.png");

    public static ResourceLocation getIcons() {
        String style = getStyle();
        if ("original".equals(style)) return ORIGINAL_ICONS;
        if ("custom".equals(style)) return CUSTOM_ICONS;
        return EXTENDED_ICONS;
    }

    public static ResourceLocation getAdvancedIcons() {
        String style = getStyle();
        if ("original".equals(style)) return ORIGINAL_ADVANCED_ICONS;
        if ("custom".equals(style)) return CUSTOM_ADVANCED_ICONS;
        return EXTENDED_ADVANCED_ICONS;
    }

    public static ResourceLocation getToasts() {
        String style = getStyle();
        if ("original".equals(style)) return ORIGINAL_TOASTS;
        if ("custom".equals(style)) return CUSTOM_TOASTS;
        return EXTENDED_TOASTS;
    }

    // Falls back to "extended" for a missing or unknown configured style
    private static String getStyle() {
        // Checked first because calling trim on a null field would throw.
        if (ClientStorage.featherTextureStyle == null) return "extended";
        // Normalising lets loosely typed values match: " Custom " becomes "custom", so getIcons
        // returns CUSTOM_ICONS.
        String style = ClientStorage.featherTextureStyle.trim().toLowerCase();
        // Returns the normalised string, which is the exact form the getters compare against.
        if ("original".equals(style) || "custom".equals(style)) return style;
        return "extended";
    }
}
