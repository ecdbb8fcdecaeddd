// Stand-in for Compose Material's DrawerValue under the name app.core.DrawerPosition.
package app.core;

public enum DrawerPosition implements DrawerValue {
    Closed,
    Open
}
