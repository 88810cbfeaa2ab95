import com.quadador.elenaidodge2.util.ClientStorage;
import com.quadador.elenaidodge2.util.HudTextures;

/**
 * Stores the style given as the argument and prints the three HUD textures picked for it.
 */
public class ShowHudTextures {

    public static void main(String[] args) {
        if (args.length > 0) ClientStorage.featherTextureStyle = args[0];
        System.out.println(HudTextures.getIcons());
        System.out.println(HudTextures.getAdvancedIcons());
        System.out.println(HudTextures.getToasts());
    }
}
