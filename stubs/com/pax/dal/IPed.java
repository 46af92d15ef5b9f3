// Stand-in for the PAX Neptune Lite SDK's PIN entry device, the base of IPedKeyIsolationManager
// (a device; not served). Only the member that the project's interface overrides.
package com.pax.dal;

public interface IPed {
    void eraseKey(byte keyType, byte keyIndex);
}
