package app.imageloader;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;

import app.util.misc.h0_2;

import app.core.ArithmeticChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ym0.p_2;
import ym0.q_2;

@DebugMetadata(c = "com.ralsavik.finuslugi.core.util.compose.networkimage.util.ImageLoaderUtil$loadResourcePicture$2", f = "ImageLoaderUtil.kt", l = {}, m = "invokeSuspend")
public final class ResourcePictureLoader extends SuspendLambda implements Function2 {
    public final String resourceUri;
    public final Context context;

    @Override
    public final Object invokeSuspend(Object p1) {
        // The resume value goes through ArithmeticChecks.throwOnFailure before any decoding
        // starts.
        ArithmeticChecks.throwOnFailure(p1);

        try {
            final String resId = q_2.B(this.resourceUri, "android.resource://", "");
            Number resourceId = p_2.s(
                    q_2.B(resId, this.context.getPackageName() + "/", "")
            );
            // A null from p_2.s falls through to the final return null, so such a URI gives no
            // bitmap and raises no exception.
            if (resourceId != null) {
                return BitmapFactory.decodeResource(this.context.getResources(), resourceId.intValue());
            }
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text null, so the log call
            // always gets a string.
            Log.e(new ClassNameProperty(pm0.b0_2.a(ImageLoaderHolder.class)).toString()
                    , String.valueOf(e.getMessage()));
        }

        return null;
    }

    public ResourcePictureLoader(Context ctx, String resourceUri, Continuation continuation) {
        super(2, continuation);
        this.resourceUri = resourceUri;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke builds a new instance through create and runs its body at once with Unit. The
        // receiver's own state is only copied, never resumed.
        ResourcePictureLoader loader = (ResourcePictureLoader) (Object) this.create((h0_2) coroutineScope, (Continuation) continuation);
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> continuation) {
        String resourceUri = this.resourceUri;
        return (Continuation<Unit>) (Continuation) new ResourcePictureLoader(this.context, resourceUri, continuation);
    }
}
