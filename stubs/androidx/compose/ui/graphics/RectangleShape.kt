// Stand-in for androidx.compose.ui.graphics.RectangleShape.
package androidx.compose.ui.graphics

/** The one rectangle shape; it answers to every shape name the Java files use. */
val RectangleShape: Shape = androidx.lifecycle.X_2(androidx.lifecycle.X_2.RECTANGLE)
