package app.packages;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers that the shrunk code reaches under one made-up name: Compose steps (changed flags of a restarted
 * composable, int state, focus state, vertical scroll), Ktor steps (request header, content type charset,
 * response cleanup), a phone number cleanup and the deposit rate look-ups.
 */
public final class CloseUtils {
    private CloseUtils() {
    }

    /** The changed flags for a restarted composable (bit 0 forced). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int a0(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static MutableIntState createState(int value) {
        return mutableIntStateOf(value);
    }

    public static Modifier withScroll(Modifier modifier, ScrollState scrollState) {
        return ScrollKt.verticalScroll(modifier, scrollState, true, null, false);
    }

    public static State<Boolean> collectIsFocusedAsState(InteractionSource source, Object composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(source, compose.runtime.Composers.real(composer), changed);
    }

    /** Adds a header to a Ktor request builder. */
    public static void setHeader(Object requestBuilder, String name, String value) {
        io.ktor.client.request.UtilsKt.header((io.ktor.client.request.HttpRequestBuilder) requestBuilder, name, value);
    }

    /** The content type with the charset parameter set. */
    @SuppressWarnings("unchecked")
    public static <T> T withCharset(Object contentType, Charset charset) {
        if (contentType instanceof http.ContentType) {
            return (T) new http.ContentType(io.ktor.http.ContentTypesKt.withCharset(((http.ContentType) contentType).real, charset));
        }
        return (T) io.ktor.http.ContentTypesKt.withCharset((io.ktor.http.ContentType) contentType, charset);
    }

    /** Releases a Ktor response once its body has been read (or reading failed). */
    public static void cleanup(Object response) {
        io.ktor.client.statement.HttpResponseKt.complete((io.ktor.client.statement.HttpResponse) response);
    }

    /** A phone number with everything but its digits and a leading plus removed. */
    public static String w(String phone) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (Character.isDigit(c) || (c == '+' && sb.length() == 0)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static BigDecimal decimal(double value) {
        return new BigDecimal(String.valueOf(value));
    }

    /*
     * The deposit look-ups read the deposit models (deposit.model.DepositOptionModel: rates, minSum, maxSum;
     * DepositRate: minimumAmount, maximumAmount, rate, period; DepositPeriodRange: value with a..b) by their
     * public fields, so this class does not need the deposit package to be built first.
     */
    private static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no field " + name + " on " + owner.getClass().getName(), e);
        }
    }

    private static double number(Object owner, String name) {
        return ((Number) field(owner, name)).doubleValue();
    }

    private static boolean covers(Object rate, int duration) {
        Object period = field(rate, "period");
        if (period == null) {
            return true;
        }
        Object range = field(period, "value");
        return ((Number) field(range, "a")).intValue() <= duration && duration <= ((Number) field(range, "b")).intValue();
    }

    private static List<?> rates(Object option) {
        return (List<?>) field(option, "rates");
    }

    /**
     * The rate of the option for the sum and term: the first rate whose amount range (inclusive) holds the sum
     * and whose period holds the term; null when none does.
     */
    public static Double findRate(Object option, BigDecimal sum, int duration) {
        for (Object rate : rates(option)) {
            if (covers(rate, duration) && decimal(number(rate, "minimumAmount")).compareTo(sum) <= 0
                    && sum.compareTo(decimal(number(rate, "maximumAmount"))) <= 0) {
                return number(rate, "rate");
            }
        }
        return null;
    }

    /** The lowest rate of the option for the term, whatever the sum; null when no rate holds the term. */
    public static Double findMinRate(Object option, int duration) {
        Double min = null;
        for (Object rate : rates(option)) {
            double value = number(rate, "rate");
            if (covers(rate, duration) && (min == null || value < min)) {
                min = value;
            }
        }
        return min;
    }

    /** The options whose sum range holds the sum (a missing maximum is no limit), in their order. */
    public static <T> List<T> filterOptions(BigDecimal sum, List<T> options) {
        List<T> out = new ArrayList<>();
        for (T option : options) {
            boolean aboveMin = decimal(number(option, "minSum")).compareTo(sum) <= 0;
            Object max = field(option, "maxSum");
            boolean belowMax = max == null || sum.compareTo(decimal(((Number) max).doubleValue())) <= 0;
            if (aboveMin && belowMax) {
                out.add(option);
            }
        }
        return out;
    }
}
