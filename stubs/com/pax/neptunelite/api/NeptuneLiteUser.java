// Stand-in for the PAX Neptune Lite SDK's entry point (a device SDK; not served). getDal hands out
// one stand-in device whose printer keeps, in order, what it is asked to do ("gray 4",
// "text ...", "bitmap 384x120", "step 72", "cut 0", "start") and whose drawer counts openings, so
// a run can see what reached the device. Its printer answers the status set in `status`.
package com.pax.neptunelite.api;

import android.content.Context;
import android.graphics.Bitmap;

import com.pax.dal.ICashDrawer;
import com.pax.dal.IDAL;
import com.pax.dal.IPrinter;

import java.util.ArrayList;
import java.util.List;

public final class NeptuneLiteUser {
    private static final NeptuneLiteUser INSTANCE = new NeptuneLiteUser();
    public static final Device DEVICE = new Device();

    private NeptuneLiteUser() {}

    public static NeptuneLiteUser getInstance() {
        return INSTANCE;
    }

    public IDAL getDal(Context context) {
        return DEVICE;
    }

    public static final class Device implements IDAL, IPrinter, ICashDrawer {
        public final List<String> printed = new ArrayList<>();
        public int status;
        public int drawerOpenings;

        @Override public IPrinter getPrinter() { return this; }
        @Override public ICashDrawer getCashDrawer() { return this; }
        @Override public void init() { printed.clear(); }
        @Override public void setGray(int level) { printed.add("gray " + level); }
        /**
         * The charset is dropped in this stub; the real printer encodes the text in it.
         */
        @Override public void printStr(String text, String charset) { printed.add("text " + text); }
        @Override public void printBitmap(Bitmap bitmap) { printed.add("bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight()); }
        @Override public void step(int pixels) { printed.add("step " + pixels); }
        @Override public void cutPaper(int mode) { printed.add("cut " + mode); }
        @Override public int start() { printed.add("start"); return status; }
        @Override public int getStatus() { return status; }
        @Override public int open() { drawerOpenings++; return 0; }
    }
}
