/*
 * Exposes a loaded view's scene, its controller of type T, and its binding annotation.
 */
package org.lorlazo.javafx;

import javafx.scene.Scene;

public interface FxView<T> {
    Scene scene();
    T controller();
    FxViewBinding binding();
}
