/*
 * Builds one FxViewImpl from the FXML named in Main's FxViewBinding, with a Spring-supplied
 * controller, and shares it across tests checking the binding's values, the initialize hook and
 * that the scene root is the injected node.
 */
package org.lorlazo.javafx;

import static org.junit.Assert.*;

import javafx.application.Platform;
import javafx.fxml.*;
import javafx.scene.*;
import org.junit.*;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class FxViewTest {
    @FxViewBinding(isPrimary = true, fxmlLocation = "main.fxml", id = "main")
    public static class Main implements FxInit {
        @FXML Node root;
        Node seen;

        public void initialize() {
            seen = root;
        }
    }

    static FxView<Main> view;

    @BeforeClass
    public static void load() throws Exception {
        Platform.startup(() -> {});
        var binding = Main.class.getAnnotation(FxViewBinding.class);
        var loader = new FXMLLoader(Main.class.getResource(binding.fxmlLocation()));
        // Setting the controller before load makes FXMLLoader inject @FXML fields into this
        // instance rather than creating its own.
        loader.setController(new AnnotationConfigApplicationContext("org.lorlazo.javafx").getBean(Main.class));
        view = new FxViewImpl<>(new Scene(loader.load()), loader.getController(), binding);
    }

    @Test
    public void scannedBindingIsReadBack() {
        assertTrue(view.binding().isPrimary());
        assertEquals("main", view.binding().id());
    }

    @Test
    public void initializeSeesInjectedField() {
        // Non-null only if FXMLLoader called initialize after injecting root.
        assertNotNull(view.controller().seen);
    }

    @Test
    public void viewGroupsSceneAndController() {
        assertSame(view.scene().getRoot(), view.controller().root);
    }
}
