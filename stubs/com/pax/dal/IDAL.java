// Stand-in for the PAX Neptune Lite SDK's device access layer (a device SDK; not served).
package com.pax.dal;

public interface IDAL {
    IPrinter getPrinter();

    ICashDrawer getCashDrawer();
}
