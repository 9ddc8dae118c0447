// Plays the game's part.
import net.mcreator.newclassicbattletowers.client.renderer.GolemGuardianRenderer;
import net.mcreator.newclassicbattletowers.entity.GolemGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RenderGolem {
    public static void main(String[] args) {
        // Builds the renderer, gets a fresh state from it, fills that state from a new golem at
        // partial tick zero, then reads back the texture identifier.
        var renderer = new GolemGuardianRenderer(new EntityRendererProvider.Context());
        var state = renderer.createRenderState();
        renderer.extractRenderState(new GolemGuardianEntity(), state, 0);
        String id = renderer.getTextureLocation(state).id();
        // Replacing the colon turns namespace:path into a classpath path under /assets/;
        // getResource gives null when no such file is packaged.
        System.out.println(RenderGolem.class.getResource("/assets/" + id.replace(':', '/')));
    }
}
