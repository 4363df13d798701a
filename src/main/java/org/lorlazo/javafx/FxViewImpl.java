/*
 * Immutable view holder whose record accessors scene, controller and binding implement FxView.
 */
package org.lorlazo.javafx;

import javafx.scene.Scene;

public record FxViewImpl<T>(Scene scene, T controller, FxViewBinding binding) implements FxView<T> {}
