/*
 * Runs the example's start-up and checks the loaded values, the config screen hooks and the close
 * path, then checks the clearing and focus rules of both text boxes.
 */
import static org.junit.Assert.*;

import com.evladex.configapi.client.screen.widget.ConfigEditBox;
import com.evladex.configapi.client.screen.widget.SearchBox;
import net.minecraft.client.gui.components.EditBox;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.ConfigScreenHandler.ConfigScreenFactory;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void startLoadsBothSidesAndGivesOnlyModsWithConfigsAScreen() {
        Example.main(null);
        // Expects loading to raise fov from its default 70 to 90 and spawnRadius from its default
        // 10 to 25.
        assertEquals(90, (int) Example.FOV.get());
        assertEquals(25, (int) Example.SPAWN_RADIUS.get());
        Example.FOV.setFromString("wide");
        assertEquals(90, (int) Example.FOV.get());
        // The config API mod itself must get no config screen factory.
        assertNull(ModList.get().get("configapi").getExtension(ConfigScreenFactory.class));
        Example.MINECRAFT.screen.onClose();
        assertSame(Example.MODS_SCREEN, Example.MINECRAFT.screen);
    }

    @Test
    public void boxesClearOnRightClickAndDropFocusOnEnterOrLeaving() {
        for (EditBox box : new EditBox[] {new ConfigEditBox<>(null, 100, 20, 10, 10, Example.FOV), new SearchBox(null, 100, 20, 10, 10)}) {
            box.setValue("text");
            // Button 1 is a right click, which each box must handle by emptying its text.
            assertTrue(box.mouseClicked(50, 15, 1));
            assertEquals("", box.getValue());
            // 257 is GLFW's Enter key code.
            box.keyPressed(257, 0, 0);
            assertFalse(box.isFocused());
            box.setFocused(true);
            assertFalse(box.isMouseOver(110, 15));
            assertFalse(box.isFocused());
        }
    }
}
