/*
 * Coroutine body that loads third-party license metadata into the static LicenseRegistry at most
 * once per process. invoke builds a fresh instance through create and runs invokeSuspend with
 * Unit. The body is guarded by LicenseRegistry.loaded. It adds three named components, then finds
 * the metadata raw resource, falling back to a debug-named one. It replaces the registry lists and
 * streams the file line by line into LicenseLambdas.PARSE_METADATA_LINE. Failures are logged and
 * swallowed, and loaded is set afterwards either way.
 */
package app.graphic;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import B5.Function2;

import kotlin.coroutines.Continuation;

import app.compose.DebugLog;
import app.compose.ResourceUtils;

import app.game.ui.GameUiHelpers;

import app.quiz.ui.QuizScreensKt;

import licenses.LicenseLambdas;
import licenses.LicenseRegistry;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import kotlin.Unit;

import logging.Logger;

public final class LicenseLoader extends SuspendLambda implements Function2 {
    public final Context context;

    public LicenseLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // B5.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance bound to the same context, so coroutine state is never
        // shared between invocations.
        return ((LicenseLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured context carries over.
        return new LicenseLoader(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GameUiHelpers.rethrowResultError(result);
        ArrayList events = DebugLog.events;
        LicenseRegistry registry = LicenseRegistry.INSTANCE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The whole load runs only while loaded is false; once it is set, later invocations return
        // Unit immediately.
        if (!LicenseRegistry.loaded) {
            LicenseRegistry.addComponent("Noto Color Emoji");
            LicenseRegistry.addComponent("Fluent Emoji");
            LicenseRegistry.addComponent("Noto Emoji");
            int metaDataResId = ResourceUtils.getResourceId(context, "third_party_license_metadata", "raw");
            // A zero id means the release-named resource was not found. If the fallback is also
            // zero, openRawResource throws and the inner catch records the error.
            if (metaDataResId == 0) {
                metaDataResId = ResourceUtils.getResourceId(context, "debug_third_party_license_metadata", "raw");
            }
            try {
                LicenseRegistry.components = new ArrayList<>();
                new ArrayList<>();
                LicenseRegistry.metadataEntries = new ArrayList<>();
                LicenseRegistry.licenseEntries = new ArrayList<>();
                try {
                    InputStream stream = context.getResources().openRawResource(metaDataResId);
                    Intrinsics.checkNotNullExpressionValue(stream, "context.resources.openRawResource(metaDataResId)");
                    // The file is decoded as UTF-8 and read through an 8192-character buffer.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                    QuizScreensKt.forEachLine(reader, LicenseLambdas.PARSE_METADATA_LINE);
                    reader.close();
                    stream.close();
                    Intrinsics.checkNotNullParameter("read " + LicenseRegistry.components.size() + " components from " + metaDataResId, "text");
                } catch (Exception e) {
                    ArrayList errorEvents = DebugLog.events;
                    String message = e.toString();
                    Intrinsics.checkNotNullParameter("ERROR reading license data " + message, "text");
                }
            } catch (Exception e) {
                ArrayList errorEvents = DebugLog.events;
                Logger.logError(e, "ERROR issue reading license data ", "text");
            }
            // Set even when reading failed, so a failed load is not retried for the rest of the
            // process.
            LicenseRegistry.loaded = true;
        }
        return Unit.INSTANCE;
    }
}
