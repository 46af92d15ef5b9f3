/*
 * Builds a Compose settings screen. SettingsScreen shows the restaurant URL, an editable list of
 * whitelisted hosts and a save button, and places PrinterSettingsSection between them.
 * SettingsScreen resolves the PrinterSettingsViewModel and creates one coroutine scope, then hands
 * the view model, that scope, the current Activity and the view model's printerManager down to the
 * section. The section turns the view model's flows into Compose state and works out the device
 * brand from Build values. It then shows auto-detect, brand, embedded-printer, print-mode, PAX
 * quality, print-test and network-printer controls depending on that state.
 */
package app.webview;

import A.K0_2;

import android.app.Activity;
import android.os.Build;

import layout.FillElement;

import b3.U6;
import b3.a6;
import b3.w7;

import com.alteza.webview.printer.PrinterManager;
import com.alteza.webview.printer.model.DeviceBrand;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import m0.J1_2;
import m0.Q1_2;
import m0.R1_2;
import m0.S0_2;
import m0.U0_2;
import m0.v1_2;

import p0.Composer;
import p0.MutableState;
import p0.O0_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract class with only static methods, so callers use it as a holder for these composable
 * functions rather than creating instances of it.
 */
public abstract class PrinterSettingsScreens {

    /**
     * Draws the printer part of the settings screen. The visible controls depend on three values:
     * the auto-detect flag, the embedded-printer flag and the brand chosen at the start of the
     * body. Callbacks capture scope, viewModel, activity and printerManager, and they are rebuilt
     * when the change checks for those arguments fire. The int changed carries per-argument bits
     * from the caller. The caller in this document passes 8 plus PrinterManager.$stable shifted
     * left by 9.
     */
    public static final void PrinterSettingsSection(PrinterSettingsViewModel viewModel, CoroutineScope scope,
            Activity activity, PrinterManager printerManager, Composer composer, int changed) {
        composer.W(614053303);
        // Compose change flags for the four parameters
        int dirty;
        // Worked example with changed equal to 8, the value SettingsScreen contributes. 8 & 6 is
        // 0, so this branch runs. Because bit 8 is set, composer.h(viewModel) is used rather than
        // composer.f. If h returns true, dirty becomes 4 | 8 = 12. If it returns false, dirty
        // becomes 2 | 8 = 10.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The scope argument uses bits 4 and 5. It adds 32 when composer.h(scope) is true and 16
        // otherwise. These bits are only added when the caller left both of them clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scope) ? 32 : 16;
        }
        // Activity uses bits 7 and 8 in the same way: 256 when composer.h(activity) is true, 128
        // otherwise, and only if the caller set neither bit.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(activity) ? 256 : 128;
        }
        // printerManager uses bits 10 and 11 (2048 or 1024). Bit 12 of changed picks composer.h
        // over composer.f, just as bit 3 does for viewModel. All later checks read dirtyAll, not
        // dirty.
        int dirtyAll = (changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.f(printerManager) : composer.h(printerManager)) ? 2048 : 1024)
                : dirty;
        // 0x493 is 1171, that is bits 0, 1, 4, 7 and 10. Equality with 1170 needs bits 1, 4, 7 and
        // 10 set and bit 0 clear. So the whole body is skipped only when every argument got its
        // "2, 16, 128, 1024" outcome, bit 0 is clear and composer.B() returns true. Any change to
        // one argument draws everything again.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Each view-model getter is wrapped once per pass. Brand, gray level and image
            // threshold are kept as MutableState, the rest as State. The brand is read through
            // currentBrandName, and the two numbers seed the PAX sliders further down.
            State autoDetectState = p0.d_2.u(viewModel.getAutoDetectPrinter(), composer);
            MutableState savedBrandState = p0.d_2.u(viewModel.getPrinterBrand(), composer);
            State ipAddressState = p0.d_2.u(viewModel.getNetworkPrinterIp(), composer);
            State portState = p0.d_2.u(viewModel.getNetworkPrinterPort(), composer);
            State embeddedEnabledState = p0.d_2.u(viewModel.getEmbeddedPrinterEnabled(), composer);
            State printModeState = p0.d_2.u(viewModel.getPrintMode(), composer);
            MutableState grayLevelState = p0.d_2.u(viewModel.getGrayLevel(), composer);
            MutableState thresholdState = p0.d_2.u(viewModel.getImageThreshold(), composer);
            State paperWidthState = p0.d_2.u(viewModel.getPaperWidth(), composer);
            composer.U(-149290033);
            // The sentinel check means Build.MANUFACTURER and Build.MODEL are passed to
            // DeviceBrand.fromManufacturer only when composer.K() returns p0.l_2.a. On later
            // passes the object returned by K is cast back to a DeviceBrand. So detectedBrand does
            // not follow any later change to those Build fields.
            Object cachedBrand = composer.K();
            p0.Q_2 empty = p0.l_2.a;
            if (cachedBrand == empty) {
                DeviceBrand.Companion companion = DeviceBrand.Companion;
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                cachedBrand = companion.fromManufacturer(manufacturer, model);
                composer.e0(cachedBrand);
            }
            DeviceBrand detectedBrand = (DeviceBrand) cachedBrand;
            composer.s();
            composer.U(-149286041);
            // The brand dropdown flag starts as false and is created under the same sentinel test.
            // It has no change check, so the one MutableState is reused for as long as K keeps
            // returning it.
            Object cachedExpanded = composer.K();
            if (cachedExpanded == empty) {
                cachedExpanded = p0.d_2.L(Boolean.FALSE);
                composer.e0(cachedExpanded);
            }
            MutableState brandMenuExpanded = (MutableState) cachedExpanded;
            composer.s();
            String savedIp = (String) ipAddressState.getValue();
            composer.U(-149283222);
            // The editable IP state is rebuilt from the saved IP whenever composer.f(savedIp) is
            // true. A value the user typed but did not save is then replaced by the saved one. A
            // null saved IP becomes "", so the text field never receives null.
            boolean ipChanged = composer.f(savedIp);
            Object cachedIp = composer.K();
            if (ipChanged || cachedIp == empty) {
                String initialIp = (String) ipAddressState.getValue();
                cachedIp = p0.d_2.L(initialIp == null ? "" : initialIp);
                composer.e0(cachedIp);
            }
            MutableState ipAddressInput = (MutableState) cachedIp;
            composer.s();
            String savedPort = (String) portState.getValue();
            composer.U(-149280238);
            // Same pattern as the IP field. A null saved port becomes "9100", so an unset port
            // shows that number rather than an empty field.
            boolean portChanged = composer.f(savedPort);
            Object cachedPort = composer.K();
            if (portChanged || cachedPort == empty) {
                String initialPort = (String) portState.getValue();
                cachedPort = p0.d_2.L(initialPort == null ? "9100" : initialPort);
                composer.e0(cachedPort);
            }
            MutableState portInput = (MutableState) cachedPort;
            composer.s();
            // A manually chosen brand wins over the detected one unless auto-detect is on
            DeviceBrand selectedBrand;
            // Brand traces: with auto-detect on, detectedBrand always wins. With it off, a saved
            // "PAX" gives DeviceBrand.PAX. A saved name that matches no constant makes valueOf
            // throw, and the catch falls back to detectedBrand. A null saved name also falls back
            // to detectedBrand.
            if (!(Boolean) autoDetectState.getValue()) {
                String brandName = currentBrandName(savedBrandState);
                if (brandName != null) {
                    try {
                        // Enum.valueOf is case-sensitive and throws IllegalArgumentException for
                        // unknown names. Catching Exception here also covers any other failure, so
                        // a bad stored value never stops the screen from drawing.
                        selectedBrand = DeviceBrand.valueOf(brandName);
                    } catch (Exception e) {
                        selectedBrand = detectedBrand;
                    }
                    if (selectedBrand == null) {
                        selectedBrand = detectedBrand;
                    }
                } else {
                    selectedBrand = detectedBrand;
                }
            } else {
                selectedBrand = detectedBrand;
            }
            // Section heading and subtitle. The subtitle is passed I0.M_2.p() as its third
            // argument, the same value every hint line in this method receives.
            J1_2.b("Printer Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, U0_2.g(composer).h, composer, 6,
                    65534);
            j1.H_2 subtitleStyle = U0_2.g(composer).b();
            J1_2.b("Configure the built-in thermal printer.", null, I0.M_2.p(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 390, 65530);
            // smallSpace (8) is the gap and inset used across the section. largeSpace, defined
            // later as 16, separates the larger groups.
            B0.n_2 baseModifier = B0.n_2.a;
            float smallSpace = 8;
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpace), composer);
            // Each layout block below follows one fixed sequence: a policy, a hash from p0.d_2.E,
            // locals from composer.x(), a materialized modifier, composer.Y(), then composer.l or
            // composer.h0 depending on composer.A(), then the four p0.d_2.S calls. Each block is
            // matched later by a composer.r(). This row holds two columns. The r() at 198 matches
            // the device column, 223 the detected column and 224 the row, and reordering them
            // breaks the nesting.
            B0.q_2 deviceRowModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.b(baseModifier), smallSpace);
            B0.g centerVertically = B0.b_2.T;
            a0.b_2 startArrangement = a0.k_2.a;
            a0.S_2 deviceRowPolicy = a0.P_2.a(startArrangement, centerVertically, composer, 48);
            int deviceRowHash = p0.d_2.E(composer);
            p0.g0_2 deviceRowLocals = composer.x();
            B0.q_2 deviceRowMaterialized = B0.a_2.c(deviceRowModifier, composer);
            a1.j_2.G.getClass();
            a1.n_2 deviceRowFactory = a1.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(deviceRowFactory);
            } else {
                composer.h0();
            }
            p0.d_2.S(a1.i.c(), deviceRowPolicy, composer);
            p0.d_2.S(a1.i.e(), deviceRowLocals, composer);
            a1.h_2 deviceRowSetHash = a1.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), deviceRowHash)) {
                K0_2.s(deviceRowHash, composer, deviceRowHash, deviceRowSetHash);
            }
            p0.d_2.S(a1.i.d(), deviceRowMaterialized, composer);
            B0.q_2 deviceColumnModifier = a0.T_2.a(1.0F);
            a0.d_2 topArrangement = a0.k_2.c;
            B0.f_2 startAlignment = B0.b_2.V;
            a0.u_2 deviceColumnPolicy = a0.s_2.a(topArrangement, startAlignment, composer, 0);
            int deviceColumnHash = p0.d_2.E(composer);
            p0.g0_2 deviceColumnLocals = composer.x();
            B0.q_2 deviceColumnMaterialized = B0.a_2.c(deviceColumnModifier, composer);
            a1.n_2 deviceColumnFactory = a1.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(deviceColumnFactory);
            } else {
                composer.h0();
            }
            p0.d_2.S(a1.i.c(), deviceColumnPolicy, composer);
            p0.d_2.S(a1.i.e(), deviceColumnLocals, composer);
            a1.h_2 deviceColumnSetHash = a1.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), deviceColumnHash)) {
                K0_2.s(deviceColumnHash, composer, deviceColumnHash, deviceColumnSetHash);
            }
            p0.d_2.S(a1.i.d(), deviceColumnMaterialized, composer);
            J1_2.b("Device", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, U0_2.g(composer).c(), composer, 6, 65534);
            // Shows the manufacturer and model joined by one space, for example "PAX A920" when
            // Build reports "PAX" and "A920". Build values are read directly here, not through the
            // cached detectedBrand.
            String deviceManufacturer = Build.MANUFACTURER;
            String deviceModel = Build.MODEL;
            String deviceName = deviceManufacturer + " " + deviceModel;
            j1.H_2 deviceNameStyle = U0_2.g(composer).b();
            J1_2.b(deviceName, null, I0.M_2.p(), 0L, null, 0L, null, 0L, 0, false, 0, 0, deviceNameStyle, composer, 384,
                    65530);
            composer.r();
            a0.u_2 detectedColumnPolicy = a0.s_2.a(topArrangement, startAlignment, composer, 0);
            int detectedColumnHash = p0.d_2.E(composer);
            p0.g0_2 detectedColumnLocals = composer.x();
            B0.q_2 detectedColumnMaterialized = B0.a_2.c(baseModifier, composer);
            a1.n_2 detectedColumnFactory = a1.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(detectedColumnFactory);
            } else {
                composer.h0();
            }
            p0.d_2.S(a1.i.c(), detectedColumnPolicy, composer);
            p0.d_2.S(a1.i.e(), detectedColumnLocals, composer);
            a1.h_2 detectedColumnSetHash = a1.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), detectedColumnHash)) {
                K0_2.s(detectedColumnHash, composer, detectedColumnHash, detectedColumnSetHash);
            }
            p0.d_2.S(a1.i.d(), detectedColumnMaterialized, composer);
            J1_2.b("Detected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, U0_2.g(composer).c(), composer, 6,
                    65534);
            // An UNKNOWN brand gets I0.v_2.f as its third argument. Any other brand gets the same
            // I0.M_2.p() value as the hint texts, so only the unknown case is styled differently.
            String displayName = detectedBrand.getDisplayName();
            j1.H_2 detectedStyle = U0_2.g(composer).b();
            J1_2.b(displayName, null, detectedBrand == DeviceBrand.UNKNOWN ? I0.v_2.f : I0.M_2.p(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, detectedStyle, composer, 0, 65530);
            composer.r();
            composer.r();
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpace), composer);
            B0.q_2 autoDetectRowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.b(baseModifier), smallSpace, 0.0F, 2);
            a0.S_2 autoDetectRowPolicy = a0.P_2.a(startArrangement, centerVertically, composer, 48);
            int autoDetectRowHash = p0.d_2.E(composer);
            p0.g0_2 autoDetectRowLocals = composer.x();
            B0.q_2 autoDetectRowMaterialized = B0.a_2.c(autoDetectRowModifier, composer);
            a1.n_2 autoDetectRowFactory = a1.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(autoDetectRowFactory);
            } else {
                composer.h0();
            }
            p0.d_2.S(a1.i.c(), autoDetectRowPolicy, composer);
            p0.d_2.S(a1.i.e(), autoDetectRowLocals, composer);
            a1.h_2 autoDetectRowSetHash = a1.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), autoDetectRowHash)) {
                K0_2.s(autoDetectRowHash, composer, autoDetectRowHash, autoDetectRowSetHash);
            }
            p0.d_2.S(a1.i.d(), autoDetectRowMaterialized, composer);
            B0.q_2 autoDetectColumnModifier = a0.T_2.a(1.0F);
            a0.u_2 autoDetectColumnPolicy = a0.s_2.a(topArrangement, startAlignment, composer, 0);
            int autoDetectColumnHash = p0.d_2.E(composer);
            p0.g0_2 autoDetectColumnLocals = composer.x();
            B0.q_2 autoDetectColumnMaterialized = B0.a_2.c(autoDetectColumnModifier, composer);
            a1.n_2 autoDetectColumnFactory = a1.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(autoDetectColumnFactory);
            } else {
                composer.h0();
            }
            p0.d_2.S(a1.i.c(), autoDetectColumnPolicy, composer);
            p0.d_2.S(a1.i.e(), autoDetectColumnLocals, composer);
            a1.h_2 autoDetectColumnSetHash = a1.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), autoDetectColumnHash)) {
                K0_2.s(autoDetectColumnHash, composer, autoDetectColumnHash, autoDetectColumnSetHash);
            }
            p0.d_2.S(a1.i.d(), autoDetectColumnMaterialized, composer);
            J1_2.b("Auto-detect printer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, U0_2.g(composer).a(),
                    composer, 6, 65534);
            j1.H_2 autoDetectHintStyle = U0_2.g(composer).b();
            J1_2.b("Automatically detect printer based on device", null, I0.M_2.p(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, autoDetectHintStyle, composer, 390, 65530);
            composer.r();
            // The auto-detect switch shows the current flag. Its change handler is a
            // BooleanLaunchAction tagged 1, built from scope and viewModel.
            boolean autoDetectEnabled = (Boolean) autoDetectState.getValue();
            composer.U(-460665782);
            boolean scopeChanged = composer.h(scope);
            int viewModelBits = dirtyAll & 0xe;
            // viewModelBits == 4 holds when the top check set bit 2 and bit 3 is clear. When bit 3
            // is set, composer.h(viewModel) is asked again. With SettingsScreen's changed of 8,
            // viewModelBits is 12 or 10, never 4, so this path always falls to the h re-check.
            // composer.h(scope) is always called, because | does not short-circuit.
            boolean autoDetectInvalid = scopeChanged | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel));
            Object cachedAutoDetectHandler = composer.K();
            if (autoDetectInvalid || cachedAutoDetectHandler == empty) {
                cachedAutoDetectHandler = new BooleanLaunchAction(scope, viewModel, 1);
                composer.e0(cachedAutoDetectHandler);
            }
            g4.c_2 onAutoDetectChange = (g4.c_2) cachedAutoDetectHandler;
            composer.s();
            androidx.compose.material3.a_2.a(autoDetectEnabled, onAutoDetectChange, null, false, null, composer, 0);
            composer.r();
            composer.U(-149207801);
            // Manual brand selection is only offered while auto-detect is off
            if (!(Boolean) autoDetectState.getValue()) {
                a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpace), composer);
                // The expanded flag and its StateSetter (tag 1) share one MutableState. The setter
                // is created only when K returns the sentinel, because that state object never
                // changes. BrandSelectorContent is built again on every pass with the current
                // selectedBrand, the flag, scope and viewModel.
                boolean expanded = (Boolean) brandMenuExpanded.getValue();
                composer.U(-149203714);
                Object cachedExpandHandler = composer.K();
                if (cachedExpandHandler == empty) {
                    cachedExpandHandler = new StateSetter(brandMenuExpanded, 1);
                    composer.e0(cachedExpandHandler);
                }
                g4.c_2 onExpandedChange = (g4.c_2) cachedExpandHandler;
                composer.s();
                m0.g0_2.a(expanded, onExpandedChange,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(baseModifier),
                        smallSpace, 0.0F, 2),
                        x0.f_2.b(1830650790, new BrandSelectorContent(selectedBrand, brandMenuExpanded, scope, viewModel),
                        composer), composer, 3504);
            }
            composer.s();
            // Here largeSpace is 16. SettingsScreen uses its own largeSpace of 24, so gaps inside
            // this section are smaller than those around it.
            float largeSpace = 16;
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpace), composer);
            U0_2.c(null, 0.0F, 0L, composer, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpace), composer);
            J1_2.b("Embedded Printer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, U0_2.g(composer).h, composer, 6,
                    65534);
            j1.H_2 embeddedHintStyle = U0_2.g(composer).b();
            J1_2.b("Configure printing from POS Web to this device's built-in printer.", null, I0.M_2.p(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, embeddedHintStyle, composer, 390, 65530);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpace), composer);
            B0.q_2 embeddedRowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.b(baseModifier), smallSpace, 0.0F, 2);
            a0.S_2 embeddedRowPolicy = a0.P_2.a(startArrangement, centerVertically, composer, 48);
            int embeddedRowHash = p0.d_2.E(composer);
            p0.g0_2 embeddedRowLocals = composer.x();
            B0.q_2 embeddedRowMaterialized = B0.a_2.c(embeddedRowModifier, composer);
            a1.n_2 embeddedRowFactory = a1.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(embeddedRowFactory);
            } else {
                composer.h0();
            }
            p0.d_2.S(a1.i.c(), embeddedRowPolicy, composer);
            p0.d_2.S(a1.i.e(), embeddedRowLocals, composer);
            a1.h_2 embeddedRowSetHash = a1.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), embeddedRowHash)) {
                K0_2.s(embeddedRowHash, composer, embeddedRowHash, embeddedRowSetHash);
            }
            p0.d_2.S(a1.i.d(), embeddedRowMaterialized, composer);
            B0.q_2 embeddedColumnModifier = a0.T_2.a(1.0F);
            a0.u_2 embeddedColumnPolicy = a0.s_2.a(topArrangement, startAlignment, composer, 0);
            int embeddedColumnHash = p0.d_2.E(composer);
            p0.g0_2 embeddedColumnLocals = composer.x();
            B0.q_2 embeddedColumnMaterialized = B0.a_2.c(embeddedColumnModifier, composer);
            a1.n_2 embeddedColumnFactory = a1.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(embeddedColumnFactory);
            } else {
                composer.h0();
            }
            p0.d_2.S(a1.i.c(), embeddedColumnPolicy, composer);
            p0.d_2.S(a1.i.e(), embeddedColumnLocals, composer);
            a1.h_2 embeddedColumnSetHash = a1.i.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), embeddedColumnHash)) {
                K0_2.s(embeddedColumnHash, composer, embeddedColumnHash, embeddedColumnSetHash);
            }
            p0.d_2.S(a1.i.d(), embeddedColumnMaterialized, composer);
            J1_2.b("Enable Embedded Printer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, U0_2.g(composer).a(),
                    composer, 6, 65534);
            j1.H_2 enableHintStyle = U0_2.g(composer).b();
            J1_2.b("Allow POS Web to print directly to this device", null, I0.M_2.p(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, enableHintStyle, composer, 390, 65530);
            composer.r();
            // The embedded-printer switch uses BooleanLaunchAction tag 0, the same class as
            // auto-detect with a different tag. It is rebuilt under the same scope and viewModel
            // test.
            boolean embeddedEnabled = (Boolean) embeddedEnabledState.getValue();
            composer.U(-460584849);
            boolean embeddedInvalid = composer.h(scope)
                    | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel));
            Object cachedEmbeddedHandler = composer.K();
            if (embeddedInvalid || cachedEmbeddedHandler == empty) {
                cachedEmbeddedHandler = new BooleanLaunchAction(scope, viewModel, 0);
                composer.e0(cachedEmbeddedHandler);
            }
            g4.c_2 onEmbeddedChange = (g4.c_2) cachedEmbeddedHandler;
            composer.s();
            androidx.compose.material3.a_2.a(embeddedEnabled, onEmbeddedChange, null, false, null, composer, 0);
            composer.r();
            composer.U(-149120975);
            // The print-mode choices, the PAX sliders nested inside them, and the print tests
            // further down all depend on embeddedEnabledState. Turning the embedded printer off
            // hides every one of them.
            boolean showPrintMode = (Boolean) embeddedEnabledState.getValue();
            B0.g topAlignment = B0.b_2.S;
            if (showPrintMode) {
                a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 12), composer);
                j1.H_2 printModeTitleStyle = U0_2.g(composer).c();
                J1_2.b("Print Mode", androidx.compose.foundation.layout.b_2.g(baseModifier, smallSpace, 0.0F, 2), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, printModeTitleStyle, composer, 54, 65532);
                B0.q_2 printModeFullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier);
                float tinySpace = 4;
                B0.q_2 onlyEmbeddedRowModifier = androidx.compose.foundation.layout.b_2.f(printModeFullWidth,
                        smallSpace, tinySpace);
                a0.S_2 onlyEmbeddedRowPolicy = a0.P_2.a(startArrangement, centerVertically, composer, 48);
                int onlyEmbeddedRowHash = p0.d_2.E(composer);
                p0.g0_2 onlyEmbeddedRowLocals = composer.x();
                B0.q_2 onlyEmbeddedRowMaterialized = B0.a_2.c(onlyEmbeddedRowModifier, composer);
                a1.n_2 onlyEmbeddedRowFactory = a1.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(onlyEmbeddedRowFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.S(a1.i.c(), onlyEmbeddedRowPolicy, composer);
                p0.d_2.S(a1.i.e(), onlyEmbeddedRowLocals, composer);
                a1.h_2 onlyEmbeddedRowSetHash = a1.i.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), onlyEmbeddedRowHash)) {
                    K0_2.s(onlyEmbeddedRowHash, composer, onlyEmbeddedRowHash, onlyEmbeddedRowSetHash);
                }
                p0.d_2.S(a1.i.d(), onlyEmbeddedRowMaterialized, composer);
                // Each option is selected only when printModeState equals its own constant. A mode
                // other than ONLY_EMBEDDED or BOTH leaves both options unselected. The click
                // handler is CoroutineLaunchAction tag 0 here and tag 1 for BOTH.
                boolean onlyEmbeddedSelected = (EmbeddedPrinterMode) printModeState.getValue() == EmbeddedPrinterMode.ONLY_EMBEDDED;
                composer.U(-460558333);
                boolean onlyEmbeddedInvalid = composer.h(scope)
                        | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel));
                Object cachedOnlyEmbeddedHandler = composer.K();
                if (onlyEmbeddedInvalid || cachedOnlyEmbeddedHandler == empty) {
                    cachedOnlyEmbeddedHandler = new CoroutineLaunchAction(scope, viewModel, 0);
                    composer.e0(cachedOnlyEmbeddedHandler);
                }
                g4.a_2 onOnlyEmbeddedClick = (g4.a_2) cachedOnlyEmbeddedHandler;
                composer.s();
                S0_2.a(onlyEmbeddedSelected, onOnlyEmbeddedClick, null, false, null, composer, 0);
                // The text column after the radio gets a start inset of smallSpace (the 14 mask
                // leaves only the first padding value set), which keeps the label clear of the
                // control.
                B0.q_2 onlyEmbeddedColumnModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, smallSpace,
                        0.0F, 0.0F, 0.0F, 14);
                a0.u_2 onlyEmbeddedColumnPolicy = a0.s_2.a(topArrangement, startAlignment, composer, 0);
                int onlyEmbeddedColumnHash = p0.d_2.E(composer);
                p0.g0_2 onlyEmbeddedColumnLocals = composer.x();
                B0.q_2 onlyEmbeddedColumnMaterialized = B0.a_2.c(onlyEmbeddedColumnModifier, composer);
                a1.n_2 onlyEmbeddedColumnFactory = a1.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(onlyEmbeddedColumnFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.S(a1.i.c(), onlyEmbeddedColumnPolicy, composer);
                p0.d_2.S(a1.i.e(), onlyEmbeddedColumnLocals, composer);
                a1.h_2 onlyEmbeddedColumnSetHash = a1.i.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), onlyEmbeddedColumnHash)) {
                    K0_2.s(onlyEmbeddedColumnHash, composer, onlyEmbeddedColumnHash, onlyEmbeddedColumnSetHash);
                }
                p0.d_2.S(a1.i.d(), onlyEmbeddedColumnMaterialized, composer);
                J1_2.b("Only Print to Embedded Printer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        U0_2.g(composer).a(), composer, 6, 65534);
                j1.H_2 onlyEmbeddedHintStyle = U0_2.g(composer).b();
                J1_2.b("Receipts print only to this device's built-in printer", null, I0.M_2.p(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, onlyEmbeddedHintStyle, composer, 390, 65530);
                // Closes the text column and then the row opened for the ONLY_EMBEDDED option. The
                // BOTH option below repeats the same structure.
                composer.r();
                composer.r();
                B0.q_2 bothRowModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.b(baseModifier), smallSpace, tinySpace);
                a0.S_2 bothRowPolicy = a0.P_2.a(startArrangement, centerVertically, composer, 48);
                int bothRowHash = p0.d_2.E(composer);
                p0.g0_2 bothRowLocals = composer.x();
                B0.q_2 bothRowMaterialized = B0.a_2.c(bothRowModifier, composer);
                a1.n_2 bothRowFactory = a1.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(bothRowFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.S(a1.i.c(), bothRowPolicy, composer);
                p0.d_2.S(a1.i.e(), bothRowLocals, composer);
                a1.h_2 bothRowSetHash = a1.i.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), bothRowHash)) {
                    K0_2.s(bothRowHash, composer, bothRowHash, bothRowSetHash);
                }
                p0.d_2.S(a1.i.d(), bothRowMaterialized, composer);
                // Same comparison as above, against BOTH. If the view model ever reported both at
                // once, which one enum value cannot do, both would show selected.
                boolean bothSelected = (EmbeddedPrinterMode) printModeState.getValue() == EmbeddedPrinterMode.BOTH;
                composer.U(-460528326);
                boolean bothInvalid = composer.h(scope)
                        | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel));
                Object cachedBothHandler = composer.K();
                if (bothInvalid || cachedBothHandler == empty) {
                    cachedBothHandler = new CoroutineLaunchAction(scope, viewModel, 1);
                    composer.e0(cachedBothHandler);
                }
                g4.a_2 onBothClick = (g4.a_2) cachedBothHandler;
                composer.s();
                S0_2.a(bothSelected, onBothClick, null, false, null, composer, 0);
                B0.q_2 bothColumnModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, smallSpace, 0.0F,
                        0.0F, 0.0F, 14);
                a0.u_2 bothColumnPolicy = a0.s_2.a(topArrangement, startAlignment, composer, 0);
                int bothColumnHash = p0.d_2.E(composer);
                p0.g0_2 bothColumnLocals = composer.x();
                B0.q_2 bothColumnMaterialized = B0.a_2.c(bothColumnModifier, composer);
                a1.n_2 bothColumnFactory = a1.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(bothColumnFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.S(a1.i.c(), bothColumnPolicy, composer);
                p0.d_2.S(a1.i.e(), bothColumnLocals, composer);
                a1.h_2 bothColumnSetHash = a1.i.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), bothColumnHash)) {
                    K0_2.s(bothColumnHash, composer, bothColumnHash, bothColumnSetHash);
                }
                p0.d_2.S(a1.i.d(), bothColumnMaterialized, composer);
                J1_2.b("Print to Embedded + Terminal Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        U0_2.g(composer).a(), composer, 6, 65534);
                j1.H_2 bothHintStyle = U0_2.g(composer).b();
                J1_2.b("Receipts print to both embedded printer and HW Agent printers", null, I0.M_2.p(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bothHintStyle, composer, 390, 65530);
                composer.r();
                composer.r();
                // Print quality sliders are only shown for PAX devices
                if (selectedBrand == DeviceBrand.PAX) {
                    // The gate reads selectedBrand, not detectedBrand. With auto-detect off and
                    // PAX chosen by hand, the sliders appear even on hardware detected as another
                    // brand.
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpace), composer);
                    j1.H_2 paxTitleStyle = U0_2.g(composer).c();
                    J1_2.b("PAX Print Quality", androidx.compose.foundation.layout.b_2.g(baseModifier, smallSpace, 0.0F,
                            2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, paxTitleStyle, composer, 54, 65532);
                    j1.H_2 paxHintStyle = U0_2.g(composer).b();
                    long hintColor = I0.M_2.p();
                    J1_2.b("Adjust darkness and contrast for image printing",
                            androidx.compose.foundation.layout.b_2.g(baseModifier, smallSpace, 0.0F, 2), hintColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, paxHintStyle, composer, 438, 65528);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpace), composer);
                    // The slider keeps a float copy of the saved integer, for example 4 becomes
                    // 4.0f. The copy is rebuilt only when composer.d(savedGrayLevel) is true, so
                    // dragging changes only the local copy until the saved value itself changes.
                    int savedGrayLevel = ((Number) grayLevelState.getValue()).intValue();
                    composer.U(-149037114);
                    boolean grayChanged = composer.d(savedGrayLevel);
                    Object cachedGray = composer.K();
                    if (grayChanged || cachedGray == empty) {
                        cachedGray = p0.d_2.L((float) ((Number) grayLevelState.getValue()).intValue());
                        composer.e0(cachedGray);
                    }
                    MutableState grayLevelSlider = (MutableState) cachedGray;
                    composer.s();
                    B0.q_2 grayColumnModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, smallSpace, 0.0F,
                            2);
                    a0.u_2 grayColumnPolicy = a0.s_2.a(topArrangement, startAlignment, composer, 0);
                    int grayColumnHash = p0.d_2.E(composer);
                    p0.g0_2 grayColumnLocals = composer.x();
                    B0.q_2 grayColumnMaterialized = B0.a_2.c(grayColumnModifier, composer);
                    a1.n_2 grayColumnFactory = a1.i.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(grayColumnFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.S(a1.i.c(), grayColumnPolicy, composer);
                    p0.d_2.S(a1.i.e(), grayColumnLocals, composer);
                    a1.h_2 grayColumnSetHash = a1.i.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), grayColumnHash)) {
                        K0_2.s(grayColumnHash, composer, grayColumnHash, grayColumnSetHash);
                    }
                    p0.d_2.S(a1.i.d(), grayColumnMaterialized, composer);
                    B0.q_2 grayRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier);
                    a0.e_2 spaceBetween = a0.k_2.f;
                    a0.S_2 grayRowPolicy = a0.P_2.a(spaceBetween, topAlignment, composer, 6);
                    int grayRowHash = p0.d_2.E(composer);
                    p0.g0_2 grayRowLocals = composer.x();
                    B0.q_2 grayRowMaterialized = B0.a_2.c(grayRowModifier, composer);
                    a1.n_2 grayRowFactory = a1.i.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(grayRowFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.S(a1.i.c(), grayRowPolicy, composer);
                    p0.d_2.S(a1.i.e(), grayRowLocals, composer);
                    a1.h_2 grayRowSetHash = a1.i.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), grayRowHash)) {
                        K0_2.s(grayRowHash, composer, grayRowHash, grayRowSetHash);
                    }
                    p0.d_2.S(a1.i.d(), grayRowMaterialized, composer);
                    J1_2.b("Gray Level", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, U0_2.g(composer).a(),
                            composer, 6, 65534);
                    // The shown number is the float cast to int, which drops the fraction. A
                    // slider value of 3.7f is shown as "3", not rounded to 4.
                    J1_2.b(String.valueOf((int) ((Number) grayLevelSlider.getValue()).floatValue()), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, U0_2.g(composer).a(), composer, 0, 65534);
                    composer.r();
                    float grayValue = ((Number) grayLevelSlider.getValue()).floatValue();
                    // Bounds 1.0 to 4.0 match the hint text "1=Light, 4=Dark". The integer 2 is
                    // passed next to the range, and 14 and 34 are passed for the other two
                    // sliders.
                    m4.a_2 grayRange = new m4.a_2(1.0F, 4.0F);
                    composer.U(-460467844);
                    // The per-drag handler is StateSetter tag 2, bound to this slider's own state
                    // object. It is rebuilt when that object is replaced by a change to the saved
                    // level.
                    boolean graySliderChanged = composer.f(grayLevelSlider);
                    Object cachedGrayHandler = composer.K();
                    if (graySliderChanged || cachedGrayHandler == empty) {
                        cachedGrayHandler = new StateSetter(grayLevelSlider, 2);
                        composer.e0(cachedGrayHandler);
                    }
                    g4.c_2 onGrayChange = (g4.c_2) cachedGrayHandler;
                    composer.s();
                    composer.U(-460465510);
                    // The finish handler, MultiLaunchAction tag 0, also captures the slider state.
                    // Its check adds composer.f(grayLevelSlider) to the scope and viewModel tests,
                    // so a rebuilt slider state gets a fresh finish handler too.
                    boolean grayFinishInvalid = composer.h(scope)
                            | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel))
                            | composer.f(grayLevelSlider);
                    Object cachedGrayFinish = composer.K();
                    if (grayFinishInvalid || cachedGrayFinish == empty) {
                        cachedGrayFinish = new MultiLaunchAction(scope, viewModel, grayLevelSlider, 0);
                        composer.e0(cachedGrayFinish);
                    }
                    g4.a_2 onGrayFinished = (g4.a_2) cachedGrayFinish;
                    composer.s();
                    v1_2.b(grayValue, onGrayChange, null, false, grayRange, 2, onGrayFinished, null, null, composer,
                            196608);
                    j1.H_2 grayHintStyle = U0_2.g(composer).b();
                    J1_2.b("1=Light, 4=Dark (default: 4)", null, I0.M_2.p(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            grayHintStyle, composer, 390, 65530);
                    composer.r();
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpace), composer);
                    // The threshold follows the same steps as gray level: an int saved value seeds
                    // a float slider, StateSetter tag 3 handles drags and MultiLaunchAction tag 1
                    // handles the finish.
                    int savedThreshold = ((Number) thresholdState.getValue()).intValue();
                    composer.U(-148997626);
                    boolean thresholdChanged = composer.d(savedThreshold);
                    Object cachedThreshold = composer.K();
                    if (thresholdChanged || cachedThreshold == empty) {
                        cachedThreshold = p0.d_2.L((float) ((Number) thresholdState.getValue()).intValue());
                        composer.e0(cachedThreshold);
                    }
                    MutableState thresholdSlider = (MutableState) cachedThreshold;
                    composer.s();
                    B0.q_2 thresholdColumnModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, smallSpace,
                            0.0F, 2);
                    a0.u_2 thresholdColumnPolicy = a0.s_2.a(topArrangement, startAlignment, composer, 0);
                    int thresholdColumnHash = p0.d_2.E(composer);
                    p0.g0_2 thresholdColumnLocals = composer.x();
                    B0.q_2 thresholdColumnMaterialized = B0.a_2.c(thresholdColumnModifier, composer);
                    a1.n_2 thresholdColumnFactory = a1.i.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(thresholdColumnFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.S(a1.i.c(), thresholdColumnPolicy, composer);
                    p0.d_2.S(a1.i.e(), thresholdColumnLocals, composer);
                    a1.h_2 thresholdColumnSetHash = a1.i.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), thresholdColumnHash)) {
                        K0_2.s(thresholdColumnHash, composer, thresholdColumnHash, thresholdColumnSetHash);
                    }
                    p0.d_2.S(a1.i.d(), thresholdColumnMaterialized, composer);
                    B0.q_2 thresholdRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier);
                    a0.S_2 thresholdRowPolicy = a0.P_2.a(spaceBetween, topAlignment, composer, 6);
                    int thresholdRowHash = p0.d_2.E(composer);
                    p0.g0_2 thresholdRowLocals = composer.x();
                    B0.q_2 thresholdRowMaterialized = B0.a_2.c(thresholdRowModifier, composer);
                    a1.n_2 thresholdRowFactory = a1.i.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(thresholdRowFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.S(a1.i.c(), thresholdRowPolicy, composer);
                    p0.d_2.S(a1.i.e(), thresholdRowLocals, composer);
                    a1.h_2 thresholdRowSetHash = a1.i.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), thresholdRowHash)) {
                        K0_2.s(thresholdRowHash, composer, thresholdRowHash, thresholdRowSetHash);
                    }
                    p0.d_2.S(a1.i.d(), thresholdRowMaterialized, composer);
                    J1_2.b("Image Threshold", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, U0_2.g(composer).a(),
                            composer, 6, 65534);
                    J1_2.b(String.valueOf((int) ((Number) thresholdSlider.getValue()).floatValue()), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, U0_2.g(composer).a(), composer, 0, 65534);
                    composer.r();
                    float thresholdValue = ((Number) thresholdSlider.getValue()).floatValue();
                    // Range 50 to 200, which includes the 150 named as default in the hint below.
                    m4.a_2 thresholdRange = new m4.a_2(50.0F, 200.0F);
                    composer.U(-460428196);
                    boolean thresholdSliderChanged = composer.f(thresholdSlider);
                    Object cachedThresholdHandler = composer.K();
                    if (thresholdSliderChanged || cachedThresholdHandler == empty) {
                        cachedThresholdHandler = new StateSetter(thresholdSlider, 3);
                        composer.e0(cachedThresholdHandler);
                    }
                    g4.c_2 onThresholdChange = (g4.c_2) cachedThresholdHandler;
                    composer.s();
                    composer.U(-460425862);
                    boolean thresholdFinishInvalid = composer.h(scope)
                            | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel))
                            | composer.f(thresholdSlider);
                    Object cachedThresholdFinish = composer.K();
                    if (thresholdFinishInvalid || cachedThresholdFinish == empty) {
                        cachedThresholdFinish = new MultiLaunchAction(scope, viewModel, thresholdSlider, 1);
                        composer.e0(cachedThresholdFinish);
                    }
                    g4.a_2 onThresholdFinished = (g4.a_2) cachedThresholdFinish;
                    composer.s();
                    v1_2.b(thresholdValue, onThresholdChange, null, false, thresholdRange, 14, onThresholdFinished, null,
                            null, composer, 196608);
                    j1.H_2 thresholdHintStyle = U0_2.g(composer).b();
                    J1_2.b("Lower=Lighter, Higher=Darker (default: 150)", null, I0.M_2.p(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, thresholdHintStyle, composer, 390, 65530);
                    composer.r();
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpace), composer);
                    // Default paper width: 576 dots for the A920, 384 dots for the other models
                    Locale locale = Locale.ROOT;
                    // Paper width trace: Build.MODEL "a920" uppercased in Locale.ROOT contains
                    // "A920", giving 576. "A80", "A77" or any other model ends at 384. Locale.ROOT
                    // keeps the uppercasing independent of the device language.
                    String upperModel = deviceModel.toUpperCase(locale);
                    int paperWidth;
                    if (StringsKt.contains(upperModel, "A920", false)) {
                        paperWidth = 576;
                    } else {
                        String upperModelForA80 = deviceModel.toUpperCase(locale);
                        if (!StringsKt.contains(upperModelForA80, "A80", false)) {
                            String upperModelForA77 = deviceModel.toUpperCase(locale);
                            StringsKt.contains(upperModelForA77, "A77", false);
                        }
                        paperWidth = 384;
                    }
                    // A saved width of 0 keeps the model default; any other saved width replaces
                    // it. Saved 0 on an A920 gives 576, while saved 500 gives 500 on any model.
                    if (((Number) paperWidthState.getValue()).intValue() != 0) {
                        paperWidth = ((Number) paperWidthState.getValue()).intValue();
                    }
                    int savedPaperWidth = ((Number) paperWidthState.getValue()).intValue();
                    composer.U(-148942742);
                    // The slider state depends on the saved width, not on the computed default.
                    // Since Build.MODEL does not change, the default needs no check of its own.
                    boolean widthChanged = composer.d(savedPaperWidth);
                    Object cachedWidth = composer.K();
                    if (widthChanged || cachedWidth == empty) {
                        cachedWidth = p0.d_2.L((float) paperWidth);
                        composer.e0(cachedWidth);
                    }
                    MutableState paperWidthSlider = (MutableState) cachedWidth;
                    composer.s();
                    B0.q_2 widthColumnModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, smallSpace, 0.0F,
                            2);
                    a0.u_2 widthColumnPolicy = a0.s_2.a(topArrangement, startAlignment, composer, 0);
                    int widthColumnHash = p0.d_2.E(composer);
                    p0.g0_2 widthColumnLocals = composer.x();
                    B0.q_2 widthColumnMaterialized = B0.a_2.c(widthColumnModifier, composer);
                    a1.n_2 widthColumnFactory = a1.i.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(widthColumnFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.S(a1.i.c(), widthColumnPolicy, composer);
                    p0.d_2.S(a1.i.e(), widthColumnLocals, composer);
                    a1.h_2 widthColumnSetHash = a1.i.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), widthColumnHash)) {
                        K0_2.s(widthColumnHash, composer, widthColumnHash, widthColumnSetHash);
                    }
                    p0.d_2.S(a1.i.d(), widthColumnMaterialized, composer);
                    B0.q_2 widthRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier);
                    a0.S_2 widthRowPolicy = a0.P_2.a(spaceBetween, topAlignment, composer, 6);
                    int widthRowHash = p0.d_2.E(composer);
                    p0.g0_2 widthRowLocals = composer.x();
                    B0.q_2 widthRowMaterialized = B0.a_2.c(widthRowModifier, composer);
                    a1.n_2 widthRowFactory = a1.i.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(widthRowFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.S(a1.i.c(), widthRowPolicy, composer);
                    p0.d_2.S(a1.i.e(), widthRowLocals, composer);
                    a1.h_2 widthRowSetHash = a1.i.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), widthRowHash)) {
                        K0_2.s(widthRowHash, composer, widthRowHash, widthRowSetHash);
                    }
                    p0.d_2.S(a1.i.d(), widthRowMaterialized, composer);
                    J1_2.b("Paper Width", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, U0_2.g(composer).a(),
                            composer, 6, 65534);
                    // The shown text is the truncated width followed by " dots", for example "576
                    // dots". The hint below links 384 and 576 to 58mm and 80mm paper.
                    J1_2.b((int) ((Number) paperWidthSlider.getValue()).floatValue() + " dots", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, U0_2.g(composer).a(), composer, 0, 65534);
                    composer.r();
                    float widthValue = ((Number) paperWidthSlider.getValue()).floatValue();
                    // Range 300 to 650 covers both model defaults, 384 and 576. The slider uses
                    // StateSetter tag 5 for drags and MultiLaunchAction tag 2 for the finish.
                    m4.a_2 widthRange = new m4.a_2(300.0F, 650.0F);
                    composer.U(-460372067);
                    boolean widthSliderChanged = composer.f(paperWidthSlider);
                    Object cachedWidthHandler = composer.K();
                    if (widthSliderChanged || cachedWidthHandler == empty) {
                        cachedWidthHandler = new StateSetter(paperWidthSlider, 5);
                        composer.e0(cachedWidthHandler);
                    }
                    g4.c_2 onWidthChange = (g4.c_2) cachedWidthHandler;
                    composer.s();
                    composer.U(-460369700);
                    boolean widthFinishInvalid = composer.h(scope)
                            | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel))
                            | composer.f(paperWidthSlider);
                    Object cachedWidthFinish = composer.K();
                    if (widthFinishInvalid || cachedWidthFinish == empty) {
                        cachedWidthFinish = new MultiLaunchAction(scope, viewModel, paperWidthSlider, 2);
                        composer.e0(cachedWidthFinish);
                    }
                    g4.a_2 onWidthFinished = (g4.a_2) cachedWidthFinish;
                    composer.s();
                    v1_2.b(widthValue, onWidthChange, null, false, widthRange, 34, onWidthFinished, null, null, composer,
                            196608);
                    j1.H_2 widthHintStyle = U0_2.g(composer).b();
                    J1_2.b("Adjust to fill paper width (58mm~384, 80mm~576)", null, I0.M_2.p(), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, widthHintStyle, composer, 390, 65530);
                    composer.r();
                }
            }
            composer.s();
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpace), composer);
            composer.U(-148891346);
            if ((Boolean) embeddedEnabledState.getValue()) {
                U0_2.c(null, 0.0F, 0L, composer, 0);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpace), composer);
                J1_2.b("Print Tests", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, U0_2.g(composer).h, composer, 6,
                        65534);
                j1.H_2 printTestHintStyle = U0_2.g(composer).b();
                J1_2.b("Test different printing methods to compare quality.", null, I0.M_2.p(), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, printTestHintStyle, composer, 390, 65530);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpace), composer);
                composer.U(-148883705);
                // The running flag starts false and the result text starts empty. Both are created
                // once and then shared with PrintImageTestAction, which is where they get updated.
                Object cachedRunning = composer.K();
                if (cachedRunning == empty) {
                    cachedRunning = p0.d_2.L(Boolean.FALSE);
                    composer.e0(cachedRunning);
                }
                MutableState printTestRunning = (MutableState) cachedRunning;
                composer.s();
                composer.U(-148881660);
                Object cachedResult = composer.K();
                if (cachedResult == empty) {
                    cachedResult = p0.d_2.L("");
                    composer.e0(cachedResult);
                }
                MutableState printTestResult = (MutableState) cachedResult;
                composer.s();
                composer.U(-148871723);
                // (dirtyAll & 0x1c00) == 2048 means printerManager got its 2048 outcome with bit
                // 12 clear. When bit 12 is set, composer.h(printerManager) is asked instead. The
                // action is also rebuilt when scope, brand or either quality state changes,
                // because it captures all of them.
                boolean printTestInvalid = ((dirtyAll & 0x1c00) == 2048
                        || (dirtyAll & 0x1000) != 0 && composer.h(printerManager)) | composer.h(scope)
                        | composer.f(selectedBrand) | composer.f(grayLevelState) | composer.f(thresholdState);
                Object cachedPrintTest = composer.K();
                if (printTestInvalid || cachedPrintTest == empty) {
                    cachedPrintTest = new PrintImageTestAction(printerManager, scope, printTestResult, printTestRunning,
                            selectedBrand, grayLevelState, thresholdState);
                    composer.e0(cachedPrintTest);
                }
                g4.a_2 onPrintTest = (g4.a_2) cachedPrintTest;
                composer.s();
                // The third argument is the inverse of the running flag, so the button's enabled
                // input is false while a test is running. PrintButtonContent tag 0 gets the same
                // flag for its label.
                U0_2.e(onPrintTest,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(baseModifier),
                        smallSpace, 0.0F, 2), !(Boolean) printTestRunning.getValue(), null, null, null, null,
                        x0.f_2.b(1062438802, new PrintButtonContent(printTestRunning, 0), composer), composer, 805306416);
                // The test's status and log lines are shown under the button once a test has started.
                composer.U(-148860011);
                if (((String) printTestResult.getValue()).length() > 0) {
                    J1_2.b((String) printTestResult.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            U0_2.g(composer).b(), composer, 0, 65534);
                }
                composer.s();
            }
            composer.s();
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpace), composer);
            U0_2.c(null, 0.0F, 0L, composer, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpace), composer);
            // Network printer address is only configurable on generic devices
            if (selectedBrand == DeviceBrand.GENERIC) {
                a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpace), composer);
                j1.H_2 networkTitleStyle = U0_2.g(composer).c();
                J1_2.b("Network Printer Settings", androidx.compose.foundation.layout.b_2.g(baseModifier, smallSpace,
                        0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, networkTitleStyle, composer, 54, 65532);
                B0.q_2 networkRowModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.b(baseModifier), smallSpace, 0.0F, 2);
                // The IP and port fields sit in one row spaced by smallSpace through a0.h_2. The
                // IP field gets 2.0F and the port field 1.0F from the same a0.T_2.a call.
                a0.S_2 networkRowPolicy = a0.P_2.a(new a0.h_2(smallSpace), topAlignment, composer, 6);
                int networkRowHash = p0.d_2.E(composer);
                p0.g0_2 networkRowLocals = composer.x();
                B0.q_2 networkRowMaterialized = B0.a_2.c(networkRowModifier, composer);
                a1.n_2 networkRowFactory = a1.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(networkRowFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.S(a1.i.c(), networkRowPolicy, composer);
                p0.d_2.S(a1.i.e(), networkRowLocals, composer);
                a1.h_2 networkRowSetHash = a1.i.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), networkRowHash)) {
                    K0_2.s(networkRowHash, composer, networkRowHash, networkRowSetHash);
                }
                p0.d_2.S(a1.i.d(), networkRowMaterialized, composer);
                // The IP field edits ipAddressInput through StateSetter tag 6, and the port field
                // edits portInput through tag 0. Neither edit writes to the view model until the
                // save action runs.
                String ipAddress = (String) ipAddressInput.getValue();
                app.sync.U_2 ipKeyboardOptions = new app.sync.U_2(5, 6, 115);
                B0.q_2 ipFieldModifier = a0.T_2.a(2.0F);
                composer.U(-460057226);
                boolean ipInputChanged = composer.f(ipAddressInput);
                Object cachedIpHandler = composer.K();
                if (ipInputChanged || cachedIpHandler == empty) {
                    cachedIpHandler = new StateSetter(ipAddressInput, 6);
                    composer.e0(cachedIpHandler);
                }
                g4.c_2 onIpChange = (g4.c_2) cachedIpHandler;
                composer.s();
                m0.J0_2.a(ipAddress, onIpChange, ipFieldModifier, false, false, null, SettingsComposables.ipAddressLabel,
                        null, null, ipKeyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520,
                        8224696);
                // Read through currentPort, which returns the held string unchanged. Because of
                // the "9100" fallback above, this string is not null.
                String port = currentPort(portInput);
                app.sync.U_2 portKeyboardOptions = new app.sync.U_2(3, 7, 115);
                B0.q_2 portFieldModifier = a0.T_2.a(1.0F);
                composer.U(-460043336);
                boolean portInputChanged = composer.f(portInput);
                Object cachedPortHandler = composer.K();
                if (portInputChanged || cachedPortHandler == empty) {
                    cachedPortHandler = new StateSetter(portInput, 0);
                    composer.e0(cachedPortHandler);
                }
                g4.c_2 onPortChange = (g4.c_2) cachedPortHandler;
                composer.s();
                m0.J0_2.a(port, onPortChange, portFieldModifier, false, false, null, SettingsComposables.portLabel, null,
                        null, portKeyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                composer.r();
                a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpace), composer);
                composer.U(-148578638);
                // Saving needs the current scope, view model, activity and both input states. A
                // change to any one of them rebuilds UrlValidateAction.
                boolean saveNetworkInvalid = composer.h(scope)
                        | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel))
                        | composer.f(ipAddressInput) | composer.f(portInput) | composer.h(activity);
                Object cachedSaveNetwork = composer.K();
                if (saveNetworkInvalid || cachedSaveNetwork == empty) {
                    cachedSaveNetwork = new UrlValidateAction(scope, viewModel, activity, ipAddressInput,
                            portInput);
                    composer.e0(cachedSaveNetwork);
                }
                g4.a_2 onSaveNetworkPrinter = (g4.a_2) cachedSaveNetwork;
                composer.s();
                // The third argument is true only when the typed IP is not blank. "" or "   "
                // gives false, so an empty address cannot be passed to the save action.
                U0_2.b(onSaveNetworkPrinter,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(baseModifier),
                        smallSpace, 0.0F, 2), !StringsKt.isBlank((String) ipAddressInput.getValue()), null, null, null, null,
                        null, SettingsComposables.saveNetworkPrinterLabel, composer, 805306416, 504);
            }
        }
        // The restart lambda receives the caller's original changed, not dirtyAll, so a restarted
        // call works out its bits afresh. A null value from composer.t() skips this step.
        p0.k0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new PrinterScreenContent(viewModel, scope, activity, printerManager, changed));
        }
    }

    /**
     * Casts the held value to String without a check. A null value is returned as null and handled
     * by the brand fallback above; a value of another type throws ClassCastException.
     */
    public static final String currentBrandName(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Same unchecked String cast as currentBrandName, used for the port text field's value.
     */
    public static final String currentPort(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Draws the whole settings screen. It resolves the view model and creates one coroutine scope
     * and one host list, then shows the restaurant URL, the host editors, PrinterSettingsSection
     * and the save button in one column. The hosts the user edits live in that local list until
     * the save action takes it.
     */
    public static final void SettingsScreen(B0.q_2 modifier, PrinterSettingsViewModel viewModel, Composer composer,
            int changed) {
        composer.W(1123684300);
        PrinterSettingsViewModel resolvedViewModel;
        // 0x13 is bits 0, 1 and 4, and 0x10 is always ORed in, so bit 4 is always set. The result
        // equals 18 only when bit 0 of changed is clear and bit 1 ends up set, either from changed
        // or from composer.f(modifier) returning false. It also needs composer.B() to be true
        // before the body is skipped.
        if (((changed | (composer.f(modifier) ? 4 : 2) | 0x10) & 0x13) != 18 || !composer.B()) {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, the view model passed in is
            // used as is. Otherwise one is obtained from the ViewModelStoreOwner below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                // A null owner ends the call with IllegalStateException, so this screen must sit
                // under a composition that supplies a ViewModelStoreOwner.
                ViewModelStoreOwner owner = i2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N3.f_2 factory = U6.a(owner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner itself when it is an androidx.lifecycle.k_2.
                // Any other owner gets h2.a_2.b instead.
                ViewModel createdViewModel = w7.b(owner, factory,
                        owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : h2.a_2.b,
                        composer);
                composer.p(false);
                composer.p(false);
                // The unchecked cast throws ClassCastException if the store returns another
                // ViewModel type under this lookup.
                resolvedViewModel = (PrinterSettingsViewModel) createdViewModel;
            }
            composer.q();
            // The scope from p0.d_2.y is wrapped in a p0.w holder and created once, on the
            // sentinel path. All handlers in this method and in the printer section share this one
            // scope through the holder's J field.
            Object cachedScope = composer.K();
            p0.Q_2 empty = p0.l_2.a;
            if (cachedScope == empty) {
                x4.d_2 createdScope = p0.d_2.y(composer);
                p0.w scopeHolder = new p0.w(createdScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            x4.d_2 scope = ((p0.w) cachedScope).J;
            composer.U(399257663);
            // The host list starts with one MutableState holding "". It is built only on the
            // sentinel path, so edits, additions and removals stay in this same z0.q_2 across
            // passes.
            Object cachedHosts = composer.K();
            if (cachedHosts == empty) {
                MutableState[] initialHosts = {p0.d_2.K("", p0.Q_2.O)};
                z0.q_2 hostList = new z0.q_2();
                cachedHosts = hostList;
                hostList.addAll(ArraysKt.asList(initialHosts));
                composer.e0(cachedHosts);
            }
            z0.q_2 hosts = (z0.q_2) cachedHosts;
            composer.p(false);
            MutableState hostsState = p0.d_2.u(resolvedViewModel.whitelistedHosts, composer);
            MutableState restaurantUrlState = p0.d_2.u(resolvedViewModel.restaurantUrl, composer);
            String urlText = (String) restaurantUrlState.getValue();
            if (urlText != null) {
                // An empty or blank URL is treated the same as a null one, and all show the
                // placeholder text.
                if (StringsKt.isBlank(urlText)) {
                    urlText = null;
                }
                if (urlText == null) {
                    urlText = "Restaurant URL is not set.";
                }
            } else {
                urlText = "Restaurant URL is not set.";
            }
            // The Activity is looked up from the composition through d.h_2.a and cast. A context
            // that is not an Activity fails this cast.
            Activity activity = (Activity) composer.k(d.h_2.a);
            List savedHosts = (List) hostsState.getValue();
            composer.U(399269842);
            // SyncHostsEffect is built with the local host list, the saved hosts state and null.
            // It is rebuilt only when the hostsState object differs, and it runs keyed on
            // savedHosts.
            boolean hostsChanged = composer.f(hostsState);
            Object cachedSync = composer.K();
            if (hostsChanged || cachedSync == empty) {
                cachedSync = new SyncHostsEffect(hosts, hostsState, null);
                composer.e0(cachedSync);
            }
            g4.e_2 syncHosts = (g4.e_2) cachedSync;
            composer.p(false);
            // Reload the editable host list whenever the saved hosts change
            p0.d_2.e(syncHosts, savedHosts, composer);
            float smallSpace = 8;
            // The column modifier is the caller's modifier padded by smallSpace, passed through
            // a6.b with a6.a(composer), then combined with a full-width value. The whole screen
            // hangs off the caller's modifier.
            B0.q_2 columnModifier = a6.b(androidx.compose.foundation.layout.b_2.e(modifier, smallSpace), a6.a(composer))
                    .j(androidx.compose.foundation.layout.c_2.b);
            a0.u_2 columnPolicy = a0.s_2.a(a0.k_2.c, B0.b_2.V, composer, 0);
            // This method follows the same node sequence as the printer section but reads
            // composer.P, composer.m() and composer.O instead of calling E, x and A. The setter
            // objects are read once into locals and reused by later rows.
            int columnHash = composer.P;
            p0.g0_2 columnLocals = composer.m();
            B0.q_2 columnMaterialized = B0.a_2.c(columnModifier, composer);
            a1.j_2.G.getClass();
            a1.n_2 nodeFactory = a1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            p0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i.d;
            p0.d_2.S(setLocals, columnLocals, composer);
            a1.h_2 setHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                K0_2.s(columnHash, composer, columnHash, setHash);
            }
            a1.h_2 setModifier = a1.i.c;
            p0.d_2.S(setModifier, columnMaterialized, composer);
            // The build label formats a fixed timestamp constant with "MM-dd HH:mm" in the default
            // locale and time zone. The text depends on the device's zone but not on the current
            // time.
            String buildLabel = "v0.3.0 | Build: "
                    + new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(1770795040933L));
            O0_2 typographyLocal = R1_2.a;
            j1.H_2 buildStyle = ((Q1_2) composer.k(typographyLocal)).n;
            B0.n_2 baseModifier = B0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            J1_2.b(buildLabel, fillMaxWidth, 0L, 0L, null, 0L, new u1.i(6), 0L, 0, false, 0, 0, buildStyle, composer, 48,
                    65020);
            J1_2.b("Restaurant URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Q1_2) composer.k(typographyLocal)).h, composer, 6, 65534);
            // The URL is shown in a full-width box given I0.v_2.d and I0.M_2.a, padded by
            // smallSpace inside its row.
            B0.q_2 urlBoxModifier = androidx.compose.foundation.a_2.a(fillMaxWidth, I0.v_2.d, I0.M_2.a);
            a0.e_2 rowArrangement = a0.k_2.e;
            B0.g topAlignment = B0.b_2.S;
            a0.S_2 urlRowPolicy = a0.P_2.a(rowArrangement, topAlignment, composer, 6);
            int urlRowHash = composer.P;
            p0.g0_2 urlRowLocals = composer.m();
            B0.q_2 urlRowMaterialized = B0.a_2.c(urlBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.S(setMeasurePolicy, urlRowPolicy, composer);
            p0.d_2.S(setLocals, urlRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), urlRowHash)) {
                K0_2.s(urlRowHash, composer, urlRowHash, setHash);
            }
            p0.d_2.S(setModifier, urlRowMaterialized, composer);
            B0.q_2 urlTextModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, smallSpace);
            j1.H_2 urlStyle = ((Q1_2) composer.k(typographyLocal)).k;
            String currentUrl = (String) restaurantUrlState.getValue();
            // The colour test matches the placeholder rule: a non-null, non-blank URL gets
            // I0.v_2.b, and null or blank gets I0.v_2.f. The placeholder therefore shows in the
            // second colour.
            J1_2.b(urlText, urlTextModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    j1.H_2.a(urlStyle, currentUrl != null && !StringsKt.isBlank(currentUrl) ? I0.v_2.b : I0.v_2.f, 0L, null,
                    null, 0L, 0L, null, 16777214), composer, 48, 65532);
            composer.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpace), composer);
            composer.U(-92338758);
            // ToggleStateAction tag 0 captures scope, view model and activity and is rebuilt when
            // any of them changes. The button passes false as its third argument, while save and
            // add pass computed flags there. Its content is PrintButtonContent tag 1 with the URL
            // state.
            boolean urlHandlerInvalid = composer.h(scope) | composer.h(resolvedViewModel) | composer.h(activity);
            Object cachedUrlHandler = composer.K();
            if (urlHandlerInvalid || cachedUrlHandler == empty) {
                cachedUrlHandler = new ToggleStateAction(scope, resolvedViewModel, activity, 0);
                composer.e0(cachedUrlHandler);
            }
            g4.a_2 onRestaurantUrlClick = (g4.a_2) cachedUrlHandler;
            composer.p(false);
            U0_2.b(onRestaurantUrlClick, androidx.compose.foundation.layout.b_2.e(fillMaxWidth, smallSpace), false, null,
                    null, null, null, null, x0.f_2.b(710680626, new PrintButtonContent(restaurantUrlState, 1), composer),
                    composer, 805306416, 508);
            // 24 separates the main groups of this screen: URL, hosts, printer section. The
            // section uses 16 for its own inner groups.
            float largeSpace = 24;
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpace), composer);
            J1_2.b("Whitelisted Hostnames or IPs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Q1_2) composer.k(typographyLocal)).h, composer, 6, 65534);
            j1.H_2 whitelistHintStyle = ((Q1_2) composer.k(typographyLocal)).l;
            J1_2.b("Allows for the connection to Sampleco Hardware Agents.", null, I0.v_2.c, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, whitelistHintStyle, composer, 390, 65530);
            composer.U(-92309265);
            // index follows each host's position in the list, so row 0 is the first host. It is
            // incremented at the end of each loop pass to stay in step with the iterator.
            ListIterator hostIterator = hosts.listIterator();
            int index = 0;
            while (hostIterator.hasNext()) {
                MutableState host = (MutableState) hostIterator.next();
                B0.g hostAlignment = B0.b_2.T;
                a0.S_2 hostRowPolicy = a0.P_2.a(a0.k_2.a, hostAlignment, composer, 48);
                int hostRowHash = composer.P;
                p0.g0_2 hostRowLocals = composer.m();
                B0.q_2 hostRowMaterialized = B0.a_2.c(baseModifier, composer);
                a1.j_2.G.getClass();
                a1.n_2 hostRowFactory = a1.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(hostRowFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.S(a1.i.e, hostRowPolicy, composer);
                p0.d_2.S(a1.i.d, hostRowLocals, composer);
                a1.h_2 hostRowSetHash = a1.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), hostRowHash)) {
                    K0_2.s(hostRowHash, composer, hostRowHash, hostRowSetHash);
                }
                p0.d_2.S(a1.i.c, hostRowMaterialized, composer);
                String hostValue = (String) host.getValue();
                app.sync.U_2 hostKeyboardOptions = app.sync.U_2.a();
                B0.q_2 hostFieldModifier = androidx.compose.foundation.layout.b_2.g(a0.T_2.a(1.0F), 0.0F, 4, 1);
                composer.U(1546665721);
                // Each host field's StateSetter (tag 4) is bound to that row's own MutableState.
                // Typing therefore changes only that entry and leaves the list's order and size as
                // they are.
                boolean hostChanged = composer.f(host);
                Object cachedHostHandler = composer.K();
                if (hostChanged || cachedHostHandler == empty) {
                    cachedHostHandler = new StateSetter(host, 4);
                    composer.e0(cachedHostHandler);
                }
                g4.c_2 onHostChange = (g4.c_2) cachedHostHandler;
                composer.p(false);
                m0.J0_2.a(hostValue, onHostChange, hostFieldModifier, false, false, null, SettingsComposables.hostLabel,
                        null, null, hostKeyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                        8224696);
                composer.U(1546684460);
                // The remove action captures the list and the row's position. With hosts
                // ["a","b","c"], the third row captures 2. It is rebuilt when composer.d(index)
                // reports a new position.
                boolean indexChanged = composer.d(index);
                Object cachedRemoveHandler = composer.K();
                if (indexChanged || cachedRemoveHandler == empty) {
                    cachedRemoveHandler = new ListRemoveAction(hosts, index);
                    composer.e0(cachedRemoveHandler);
                }
                g4.a_2 onRemoveHost = (g4.a_2) cachedRemoveHandler;
                composer.p(false);
                // The last remaining host cannot be removed
                U0_2.d(onRemoveHost, null, hosts.size() > 1, null, SettingsComposables.removeHostIcon, composer, 196608,
                        26);
                composer.p(true);
                index++;
            }
            composer.p(false);
            B0.q_2 addRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                    smallSpace);
            a0.S_2 addRowPolicy = a0.P_2.a(a0.k_2.a, topAlignment, composer, 6);
            int addRowHash = composer.P;
            p0.g0_2 addRowLocals = composer.m();
            B0.q_2 addRowMaterialized = B0.a_2.c(addRowModifier, composer);
            a1.j_2.G.getClass();
            a1.n_2 addRowFactory = a1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(addRowFactory);
            } else {
                composer.h0();
            }
            p0.d_2.S(a1.i.e, addRowPolicy, composer);
            p0.d_2.S(a1.i.d, addRowLocals, composer);
            a1.h_2 addRowSetHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), addRowHash)) {
                K0_2.s(addRowHash, composer, addRowHash, addRowSetHash);
            }
            p0.d_2.S(a1.i.c, addRowMaterialized, composer);
            composer.U(1940858381);
            Object cachedAddHandler = composer.K();
            // The add handler captures only the host list object, which stays the same. It is
            // therefore built once and never rebuilt.
            if (cachedAddHandler == empty) {
                cachedAddHandler = new B4.c_2(3, hosts);
                composer.e0(cachedAddHandler);
            }
            g4.a_2 onAddHost = (g4.a_2) cachedAddHandler;
            composer.p(false);
            // Another host can only be added while no host field is blank
            boolean canAddHost = true;
            // The loop stops at the first blank entry. On first display the list holds just "", so
            // the add input is false until the user types a host.
            ListIterator blankIterator = hosts.listIterator();
            while (blankIterator.hasNext()) {
                if (StringsKt.isBlank((CharSequence) ((MutableState) blankIterator.next()).getValue())) {
                    canAddHost = false;
                    break;
                }
            }
            U0_2.b(onAddHost, null, canAddHost, null, null, null, null, null, SettingsComposables.addHostLabel, composer,
                    805306374, 506);
            composer.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpace), composer);
            U0_2.c(null, 0.0F, 0L, composer, 0);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpace), composer);
            // 8 sets bit 3, which makes the section re-check viewModel with composer.h. Any bits
            // of PrinterManager.$stable are shifted to bit 9 and above, where the section's 0xc00
            // and 0x1000 masks for its fourth argument look.
            int sectionChanged = 8 | PrinterManager.$stable << 9;
            // The section gets the same scope and activity as this screen's own handlers, and uses
            // the printerManager held by the resolved view model.
            PrinterSettingsSection(resolvedViewModel, scope, activity, resolvedViewModel.printerManager, composer,
                    sectionChanged);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 32), composer);
            FillElement saveFillWidth = androidx.compose.foundation.layout.c_2.a;
            B0.q_2 saveRowModifier = androidx.compose.foundation.layout.b_2.e(saveFillWidth, smallSpace);
            a0.S_2 saveRowPolicy = a0.P_2.a(a0.k_2.e, topAlignment, composer, 6);
            int saveRowHash = composer.P;
            p0.g0_2 saveRowLocals = composer.m();
            B0.q_2 saveRowMaterialized = B0.a_2.c(saveRowModifier, composer);
            a1.j_2.G.getClass();
            a1.n_2 saveRowFactory = a1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(saveRowFactory);
            } else {
                composer.h0();
            }
            p0.d_2.S(a1.i.e, saveRowPolicy, composer);
            p0.d_2.S(a1.i.d, saveRowLocals, composer);
            a1.h_2 saveRowSetHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), saveRowHash)) {
                K0_2.s(saveRowHash, composer, saveRowHash, saveRowSetHash);
            }
            p0.d_2.S(a1.i.c, saveRowMaterialized, composer);
            String urlForSave = (String) restaurantUrlState.getValue();
            boolean canSave = urlForSave != null ? !StringsKt.isBlank(urlForSave) : false;
            composer.U(1940890510);
            boolean saveInvalid = composer.h(scope) | composer.h(resolvedViewModel) | composer.h(activity);
            Object cachedSaveHandler = composer.K();
            if (saveInvalid || cachedSaveHandler == empty) {
                // PrinterActionLauncher tag 0 captures the host list as well. The list itself is
                // left out of the rebuild test because it is the same object on every pass.
                cachedSaveHandler = new PrinterActionLauncher(scope, resolvedViewModel, hosts, activity, 0);
                composer.e0(cachedSaveHandler);
            }
            g4.a_2 onSave = (g4.a_2) cachedSaveHandler;
            composer.p(false);
            U0_2.b(onSave, saveFillWidth, canSave, null, null, null, null, null, SettingsComposables.saveLabel, composer,
                    805306416, 504);
            // The two closes match the save row and then the outer column opened near the start of
            // the body.
            composer.p(true);
            composer.p(true);
        } else {
            // On the skip path the passed view model is kept, so the restart lambda below gets a
            // view model even though none was looked up.
            composer.P();
            resolvedViewModel = viewModel;
        }
        p0.k0 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda stores the resolved view model, so a restarted call reuses it.
            // That call can take the reuse branch when changed has bit 0 set.
            restartScope.d = new ComposableInvoker(changed, 1, modifier, resolvedViewModel);
        }
    }
}
