/*
 * Renders one entry of a lazy list. Changed bits for the scope, the index and then the entry
 * string are filled from composer calls, and when the skip checks match, the item is skipped.
 * Otherwise the first '|' element of the entry picks the view: "T" goes to UITemplatesKt.tableRows
 * and "I" to UITemplatesKt.ratioImage with appState. Anything else is parsed as span data and
 * drawn as styled text, colored from appState's mainHeadingColor, subHeadingColor and bulletColor.
 */
package app.ui;

import a0.v5_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import app.billing.DosageViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one list item: a table for "T|" entries, an image for "I|" entries, otherwise highlighted text.
 */
public final class TabItemContent extends Lambda implements Function4 {
    /**
     * Entries are read by position, and each must be a String, or the cast below throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Supplies the three span colors and is also passed on to ratioImage.
     */
    public final DosageViewModel appState;

    /**
     * Returns Unit.INSTANCE on every path; all its work is done through composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here, before any composer call.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits under mask 14 hold the scope state and bits under 112 hold the index state. Each
        // group is filled only when the caller left it zero.
        if ((changed & 14) == 0) {
            changed |= composer.F(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Mask 731 selects three 3-bit groups, and 146 is 2 in each. Only that match, together
        // with composer.r() returning true, skips the item.
        if ((changed & 731) != 146 || !composer.r()) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            Object item = this.items.get(index);
            // dirty keeps only the scope bits, so the string's state under 112 is always filled in
            // just below.
            int dirty = changed & 14;
            String str = (String) item;
            if ((dirty & 112) == 0) {
                dirty |= composer.F(str) ? 32 : 16;
            }
            if ((dirty & 721) != 144 || !composer.r()) {
                // The T1 result is computed twice, once for "T" and again for "I"; an entry that
                // matches neither falls through to the text branch.
                if (Intrinsics.areEqual(me.m_2.T1(str, new String[]{"|"}).get(0), "T")) {
                    composer.e(335983606);
                    // (dirty >> 3) & 14 moves the entry's bits down into the first slot, so with
                    // 32 set, tableRows gets 4.
                    UITemplatesKt.tableRows((dirty >> 3) & 14, (d0.h_2) composer, str);
                    composer.D();
                } else if (!Intrinsics.areEqual(me.m_2.T1(str, new String[]{"|"}).get(0), "I")) {
                    composer.e(335983712);
                    DosageViewModel appState = this.appState;

                    long startTime;
                    long endTime;
                    long lastUpdated;

                    // An empty styled text is the fallback when the entry does not split into
                    // exactly six parts.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();

                    builder.a.append("");
                    AnnotatedString styledText = builder.toAnnotatedString();
                    List parts = me.m_2.T1(str, new String[]{":"});
                    // Six ':'-separated parts: start and end indexes for two colors, single indexes for a third, then the text
                    if (parts.size() == 6) {
                        // The first SpanStyle argument is the color. So these three state values
                        // color the three kinds of span.
                        startTime = ((t0.r_2) appState.mainHeadingColor.getValue()).a;
                        endTime = ((t0.r_2) appState.subHeadingColor.getValue()).a;
                        lastUpdated = ((t0.r_2) appState.bulletColor.getValue()).a;

                        List firstStarts = me.m_2.T1((CharSequence) parts.get(0), new String[]{","});
                        List firstEnds = me.m_2.T1((CharSequence) parts.get(1), new String[]{","});
                        List secondStarts = me.m_2.T1((CharSequence) parts.get(2), new String[]{","});
                        List secondEnds = me.m_2.T1((CharSequence) parts.get(3), new String[]{","});
                        // Only parts 0 to 4 hold index lists: part 1 pairs with part 0, and part 3
                        // with part 2.
                        List thirdIndexes = me.m_2.T1((CharSequence) parts.get(4), new String[]{","});
                        // Literal backslash-n pairs become real newlines, and one space is
                        // appended. For example, "a\nb" becomes a, newline, b and a space.
                        String content = me.i_2.v1(
                                (String) parts.get(5),
                                "\\n", "\n") + " ";
                        // A fresh builder replaces the fallback one, so the empty placeholder text
                        // never reaches the styled result.
                        builder = new AnnotatedString.Builder();
                        Intrinsics.checkNotNullParameter(content, "text");
                        builder.a.append(content);


                        // An empty field splits into a single empty string, so no spans of this
                        // kind are added.
                        if (Intrinsics.areEqual(firstStarts.get(0), "")) {
                        } else {
                            int position = 0;
                            for (Object start : firstStarts) {
                                // Starts and ends pair up by position. End indexes are inclusive,
                                // so 1 is added to get the exclusive end: starts "0,5" with ends
                                // "2,7" style 0–3 and 5–8. A shorter end list throws
                                // IndexOutOfBoundsException, and a non-number throws
                                // NumberFormatException.
                                int parseInt = Integer.parseInt((String) start);
                                builder.addStyle(new SpanStyle(startTime, 0L, u1.o_2.C,
                                                null, null, null, null, 0L, null, null,
                                                null, 0L, null, null, 16378),
                                        parseInt, Integer.parseInt((String) firstEnds.get(position)) + 1);
                                position++;
                            }

                        }
                        // The second kind works like the first, with its inclusive ends in part 3:
                        // start "4" with end "6" styles 4 to 7.
                        if (Intrinsics.areEqual(secondStarts.get(0), "")) {
                        } else {
                            int position = 0;

                            for (Object start : secondStarts) {

                                int parseInt = Integer.parseInt((String) start);
                                builder.addStyle(new SpanStyle(endTime, 0L, u1.o_2.C,
                                                null, null, null, null, 0L, null, null,
                                                null, 0L, null, null, 16378),
                                        parseInt, Integer.parseInt((String) secondEnds.get(position)) + 1);
                                position++;
                            }

                        }

                        // The third kind has no end list, so part 4 alone decides its spans.
                        if (Intrinsics.areEqual(thirdIndexes.get(0), "")) {
                        } else {
                            for (Object charIndex : thirdIndexes) {
                                // Each index styles a single character, so index 4 covers 4 to 5.
                                int parseInt = Integer.parseInt((String) charIndex);
                                builder.addStyle(new SpanStyle(lastUpdated, 0L, u1.o_2.C,
                                                null, null, null, null, 0L, null, null,
                                                null, 0L, null, null, 16378),
                                        parseInt, Integer.parseInt((String) charIndex) + 1);
                            }
                        }

                        // Reached only for six-part entries; a NumberFormatException or
                        // IndexOutOfBoundsException above skips this line and propagates out of
                        // invoke.
                        styledText = builder.toAnnotatedString();
                    }

                    // Called for every text entry, whether or not it had six parts.
                    v5_2.b(styledText, y5.a_2.f0(o0.h_2.a_2.q, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 48, 0, 131068);
                    composer.D();
                } else {
                    composer.e(335983665);
                    // (dirty & 112) | 8 keeps the entry's bits in their own slot and sets 8,
                    // whereas tableRows gets them shifted down.
                    UITemplatesKt.ratioImage((dirty & 112) | 8, (d0.h_2) composer, str, this.appState);
                    composer.D();
                }
            } else {
                // Reached when the entry-level bits match 144 and composer.r() is true.
                composer.w();
            }
        } else {
            // Reached when the item-level bits match 146 and composer.r() is true; items is not
            // read at all.
            composer.w();
        }
        return Unit.INSTANCE;
    }

    /**
     * super(4) gives the lambda an arity of four, matching invoke's scope, index, composer and
     * changed arguments.
     */
    public TabItemContent(m0.s_2 snapshotList, DosageViewModel dosageViewModel) {
        super(4);
        this.items = snapshotList;
        this.appState = dosageViewModel;
    }
}
