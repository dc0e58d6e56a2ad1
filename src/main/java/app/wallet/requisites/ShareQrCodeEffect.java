/*
 * Coroutine body that shares a QR code image from a ShareQrCode side effect. It turns the event's
 * qrCodeImage into a Bitmap and writes it as a PNG into a fixed cache subdirectory. It then gets a
 * content Uri for that file under the package-name-plus-".fileprovider" authority and hands the
 * Uri to ShareImageAction, which opens a chooser for an ACTION_SEND intent. Every failure is
 * routed to ReportErrorHandler, which logs it through Logger2 with the coroutine scope. Nothing is
 * rethrown, so the coroutine always completes with Unit.
 */
package app.wallet.requisites;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import content.FileProvider;

import app.intents.NoOpAction;
import app.log.Logger2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;

import kotlinx.coroutines.CoroutineScope;

import requisites.SideEffect;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.wallet.impl.presentation.replenishment.requisitesscreen.BriviMexScreenKt$BriviMexScreen$5$1$emit$2", f = "BriviMexScreen.kt", l = {}, m = "invokeSuspend")
public final class ShareQrCodeEffect extends SuspendLambda implements Function2 {
    // Set by create to the CoroutineScope the body runs in; ReportErrorHandler needs this scope
    // for logging.
    public Object coroutineScope;
    public final Context context;
    public final SideEffect event;

    @Override
    public final Object invokeSuspend(Object result) {
        a9.e.f0(result);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        ReportErrorHandler reportError = new ReportErrorHandler(scope);
        Context context = this.context;
        // The event is cast to SideEffect.ShareQrCode, so this effect must only be started for
        // that event type.
        Bitmap bitmap = b1.e.a(((SideEffect.ShareQrCode) event).qrCodeImage);
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        ShareImageAction shareAction = new ShareImageAction(this.context, reportError);
        Intrinsics.h("<this>", context);
        Intrinsics.h("bitmap", bitmap);
        Intrinsics.h("compressFormat", format);
        // The extension is the first element returned for the format name, lowercased with
        // Locale.ROOT so the result does not depend on the device locale.
        String extension = ((String) ym0.w_2.h0(format.name(), new String[]{"_"}).get(0)).toLowerCase(Locale.ROOT);
        Intrinsics.g("this as java.lang.String).toLowerCase(Locale.ROOT)", extension);
        // The name is fixed, so each share overwrites the previous image file rather than piling
        // up copies.
        String fileName = "sampleapp_wal_qr." + extension;
        // Writes the QR code into the cache directory and shares it through the FileProvider.
        try {
            File directory = new File(context.getCacheDir(), "sampleapp/images");
            try {
                if (!directory.exists()) {
                    directory.mkdirs();
                }
                // Closing in finally releases the file handle even when compress throws.
                FileOutputStream stream = new FileOutputStream(directory + "/" + fileName);
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                } finally {
                    stream.close();
                }
            } catch (IOException e) {
                // A write failure is logged, but execution still goes on to request a Uri and
                // share the file.
                reportError.invoke(e);
            }
            File file = new File(directory, fileName);
            // The authority must match the provider declared for the app's package plus
            // ".fileprovider", or the Uri request fails and lands in the outer catch.
            Uri uri = FileProvider.a(context, context.getApplicationContext().getPackageName() + ".fileprovider").b(file);
            Intrinsics.g("getUriForFile(\n         \u2026 actualFile\n            )", uri);
            shareAction.invoke(uri);
        } catch (Exception e) {
            // Catches anything not handled above, including failures while getting the Uri, so the
            // share step is skipped and the error is logged.
            reportError.invoke(e);
        }
        return Unit.INSTANCE;
    }

    public ShareQrCodeEffect(Context context, SideEffect event, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance bound to the given scope and runs its body
        // directly with Unit.
        return ((ShareQrCodeEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The copy shares the same context and event; only the scope differs per run.
        ShareQrCodeEffect copy = new ShareQrCodeEffect(context, event, (Continuation) completion);
        copy.coroutineScope = value;
        return (Continuation<Unit>) (Continuation) copy;
    }

    // Sends the image Uri as EXTRA_STREAM with the MIME type reported by the content resolver. It
    // opens the system chooser with no title. Exceptions from building or starting the intent go
    // to onError; onSuccess is a no-op.
    public static final class ShareImageAction extends Lambda implements Function1 {
        public final Context context;
        public final Function1<Exception, Unit> onError;

        @Override
        public final Object invoke(Object value) {
            Uri uri = (Uri) value;
            Intrinsics.h("imageUri", uri);
            Context context = this.context;
            Function1<Exception, Unit> onError = this.onError;
            NoOpAction onSuccess = NoOpAction.INSTANCE;
            Intrinsics.h("<this>", context);
            Intrinsics.h("onSuccess", onSuccess);
            Intrinsics.h("onError", onError);
            try {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setAction("android.intent.action.SEND");
                intent.addFlags(1);
                intent.setDataAndType(uri, context.getContentResolver().getType(uri));
                intent.putExtra("android.intent.extra.STREAM", uri);
                context.startActivity(Intent.createChooser(intent, null));
                onSuccess.invoke();
            } catch (Exception e) {
                onError.invoke(e);
            }
            return Unit.INSTANCE;
        }

        public ShareImageAction(Context context, ReportErrorHandler onError) {
            super(1);
            this.context = context;
            this.onError = onError;
        }
    }

    // Logs any exception passed to it with a Logger2 built on the effect's coroutine scope. It
    // returns Unit and never rethrows.
    public static final class ReportErrorHandler extends Lambda implements Function1 {
        public final CoroutineScope scope;

        @Override
        public final Object invoke(Object value) {
            Exception e = (Exception) value;
            Intrinsics.h("e", e);
            new Logger2(scope).logException(e);
            return Unit.INSTANCE;
        }

        public ReportErrorHandler(CoroutineScope scope) {
            super(1);
            this.scope = scope;
        }
    }
}
