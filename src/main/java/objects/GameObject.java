package objects;

import app.config2.ElementType;

/**
 * One object of the side-scroller's world (engine.World): its box (x, y is the top left; fractions
 * of the screen), its scroll speed per frame, the graphic it shows, and whether the runner is
 * stopped by it.
 */
public abstract class GameObject {
    /**
     * All of the box fields are screen fractions with no range check, so values outside 0..1 place
     * the object off screen.
     */
    public double x;
    public double y;
    public double width;
    public double height;
    public double speed;
    public boolean blocking;
    public ElementType graphic;

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public void setGraphic(ElementType graphic) {
        this.graphic = graphic;
    }

    public double getWidth() {
        return this.width;
    }

    public double getHeight() {
        return this.height;
    }

    /**
     * Returns y itself, because x, y is the top left corner.
     */
    public double getTop() {
        return this.y;
    }
}
