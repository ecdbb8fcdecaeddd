// Stand-in for Compose Material's DrawerValue under the name app.core.DrawerValue; DrawerPosition's values are its
// values.
package app.core;

public interface DrawerValue {
    DrawerPosition Closed = DrawerPosition.Closed;
    DrawerPosition Open = DrawerPosition.Open;
}
