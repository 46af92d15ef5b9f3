// Stand-in for the PAX Neptune Lite SDK's built-in printer (a device; not served). start() and
// getStatus() answer 0 (ok), 1 (busy), 2 (out of paper) or 8 (overheated).
package com.pax.dal;

import android.graphics.Bitmap;

public interface IPrinter {
    void init();

    void setGray(int level);

    void printStr(String text, String charset);

    void printBitmap(Bitmap bitmap);

    void step(int pixels);

    void cutPaper(int mode);

    int start();

    int getStatus();
}
