/*
 * Gives implementing controllers an empty initialize method, which FXMLLoader calls after
 * injection.
 */
package org.lorlazo.javafx;

import javafx.fxml.FXML;

public interface FxInit {
    @FXML
    default void initialize() {
    }
}
