// Stand-in for the PAX Neptune Lite SDK's cash drawer (a device; not served). open() answers 0 when
// the drawer opened.
package com.pax.dal;

public interface ICashDrawer {
    int open();
}
