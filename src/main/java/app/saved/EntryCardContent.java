/*
 * Composes the inside of one entry card as a single row. The row holds a clipped thumbnail with an
 * optional date overlay, then a column with the title and optional date, logo and start-date
 * lines. EntryDateRow creates this object with the entry model, its context and two remembered
 * formats, and hands it through h0.b_2.c to ClickableBox. The StreamType.Image check steers four
 * choices: thumbnail size, content alignment, whether the URL goes through ImageUrls.thumbnailUrl,
 * and whether the last node is emitted. Every nested node is opened, updated and closed on p2c in
 * strict nesting order, and each optional part sits inside its own keyed group.
 */
package app.saved;

import K0.C_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.d4_2;
import T.f4_2;
import T.g4_2;
import T.x1_2;

import eu.motv.core.model.StreamType;
import app.format.DateLabels;
import app.images.ImageUrls;
import app.ui.RecommendationMapper;

import java.util.Date;

// Content of the card shown by EntryCards.EntryDateRow: thumbnail, title, dates and, for non-images, a trailing icon
public final class EntryCardContent implements kc.q_2 {
    /**
     * Entry being drawn. image, title, channelLogo, expiration and start are each null-checked
     * before use, and itemType is only compared with ==.
     */
    public final app.ui.HomeCardModel model;
    /**
     * Used both to build the two image requests and to resolve date labels through DateLabels.
     */
    public final android.content.Context context;
    /**
     * In EntryDateRow this is a SimpleDateFormat built from the default locale's best pattern for
     * "MMMd" and remembered across passes. It only feeds DateLabels.dateLabel.
     */
    public final java.text.DateFormat dateFormat;
    /**
     * Comes from android.text.format.DateFormat.getTimeFormat(context) in EntryDateRow. It formats
     * the expiration time in both the overlay and the subtitle line.
     */
    public final java.text.DateFormat timeFormat;

    public EntryCardContent(app.ui.HomeCardModel model,
                          android.content.Context context,
                          java.text.DateFormat dateFormat,
                          java.text.DateFormat timeFormat) {
        this.model = model;
        this.context = context;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        G.l_2 cardScope = (G.l_2) scopeArg;
        Z.i_2 p2c = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.k_2.g(cardScope, "$this$Card");
        // 17 is 16 | 1, so the test holds only when bit 16 is set and bit 1 is clear. Then, if
        // p2c.t() is also true, the whole body is skipped through p2c.y() and nothing is emitted.
        if ((changed & 17) == 16 && p2c.t()) {
            p2c.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.j(companion, 16, 0.0f, 0.0f, 0.0f, 14);
            l0.d_2.b_2 centerVert = l0.b_2.a_2.k;
            // This row is the outer node. It opens at the p2c.s() below and is closed by the final
            // p2c.K(), so the thumbnail node, the column, both G.C0_2.b elements and the icon node
            // are all emitted inside it.
            G.x0_2 rowPolicy = G.w0_2.b(G.e_2.a, centerVert, p2c, 48);
            int rowComp = p2c.G();
            Z.w0_2 rowState = p2c.B();
            androidx.compose.ui.e_2 rowElements = androidx.compose.ui.c_2.c(p2c, padded);
            K0.g_2.b_4.getClass();
            C_2$a rowConstructor = K0.g_2.a_2.b_4;
            // Every node in this method repeats this guard. When p2c.v() is not a Z.d_2,
            // Bc.e_2.g() is called, and throw null raises a NullPointerException should that call
            // return.
            if (!(p2c.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            p2c.s();
            // p2c.n() decides between creating the node with rowConstructor and reusing the
            // existing one through p2c.C(). The same constructor serves every node below.
            if (p2c.n()) {
                p2c.F(rowConstructor);
            } else {
                p2c.C();
            }
            g_2$a_2$d modInit = K0.g_2.a_2.g_4;
            C8.U_2.m(p2c, rowPolicy, modInit);
            g_2$a_2$f dirInit = K0.g_2.a_2.f_4;
            C8.U_2.m(p2c, rowState, dirInit);
            g_2$a_2$a setBlock = K0.g_2.a_2.j;
            // The compound hash is written through setBlock only when the node is new or lc.k_2.b
            // finds that p2c.g() does not match rowComp. Otherwise no write takes place.
            if (p2c.n() || !lc.k_2.b(p2c.g(), rowComp)) {
                G.B0_2.c(rowComp, p2c, rowComp, setBlock);
            }
            g_2$a_2$e densityInit = K0.g_2.a_2.d_4;
            C8.U_2.m(p2c, rowElements, densityInit);
            G.z0_2 rowScope = G.z0_2.a;

            String thumbUrl = this.model.image;
            // Only StreamType.Image counts. Every other value, null included, takes the non-image
            // branch at all four uses below.
            boolean isImageOrPlaylist = this.model.itemType == StreamType.Image;
            androidx.compose.ui.e_2 imageModifier;
            if (isImageOrPlaylist) {
                // With a ratio, the first size argument scales against a fixed 72: a ratio of 1.5
                // passes 108 and 72, and 0.5 passes 36 and 72. Without a ratio, a single 72 goes
                // to i_2.e.
                Float aspectRatio = RecommendationMapper.aspectRatio(this.model);
                if (aspectRatio != null) {
                    imageModifier = androidx.compose.foundation.layout.i_2.m(companion, aspectRatio * 72, 72);
                } else {
                    imageModifier = androidx.compose.foundation.layout.i_2.e(companion, 72);
                }
            } else {
                // Non-image thumbnails always get the fixed pair 128 and 72, whatever the
                // proportions of the source image.
                imageModifier = androidx.compose.foundation.layout.i_2.m(companion, 128, 72);
            }

            androidx.compose.ui.e_2 clipped = J.n_2.b(imageModifier, N.g_2.b(8));
            Z.n1_2 contentAlpha = T.g0_2.a_5;
            // The colour is read from contentAlpha's value through g(). The overlay below reads it
            // again and passes it with 0.5f to s0.E_2.b.
            long primaryColor = ((T.f0_2) p2c.e(contentAlpha)).g();
            s0.l0_2 colorEffect = s0.g0_2.a;
            androidx.compose.ui.e_2 bgModifier = androidx.compose.foundation.a_2.b(clipped, primaryColor, colorEffect);
            I0.K_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int boxComp = p2c.G();
            Z.w0_2 boxState = p2c.B();
            androidx.compose.ui.e_2 boxElements = androidx.compose.ui.c_2.c(p2c, bgModifier);
            if (!(p2c.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            p2c.s();
            if (p2c.n()) {
                p2c.F(rowConstructor);
            } else {
                p2c.C();
            }
            C8.U_2.m(p2c, boxPolicy, modInit);
            C8.U_2.m(p2c, boxState, dirInit);
            if (p2c.n() || !lc.k_2.b(p2c.g(), boxComp)) {
                G.B0_2.c(boxComp, p2c, boxComp, setBlock);
            }
            C8.U_2.m(p2c, boxElements, densityInit);
            // Images and non-images get different alignments, I0.h_2.a_2.c versus I0.h_2.a_2.a,
            // for the loaded picture.
            I0.h_2 contentAlignment = isImageOrPlaylist ? I0.h_2.a_2.c : I0.h_2.a_2.a;
            androidx.compose.ui.e_2 imgModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0f);
            K4.g_2.a_2 imageBuilder = new K4.g_2.a_2(this.context);
            String imgUrl;
            // Image entries use model.image unchanged, while others go through
            // ImageUrls.thumbnailUrl. A null model.image leaves imageBuilder.c null; the image
            // call still runs.
            if (thumbUrl != null) {
                imgUrl = isImageOrPlaylist ? thumbUrl : ImageUrls.thumbnailUrl(thumbUrl);
            } else {
                imgUrl = null;
            }
            imageBuilder.c = imgUrl;
            imageBuilder.b();
            A4.x_2.b(imageBuilder.a(), null, imgModifier, null, contentAlignment, 0.0f, null, p2c, 432, 4024);
            // Group 208260445 brackets the optional overlay. Its p2c.D() comes before the
            // thumbnail node's p2c.K(), so the overlay is emitted inside the thumbnail node and
            // the group is closed whether or not the overlay runs.
            p2c.M(208260445);
            l0.d_2 downloadIconAlignment = l0.b_2.a_2.e;
            Date expirationDate = this.model.expiration;
            java.text.DateFormat currentTimeFormat = this.timeFormat;
            java.text.DateFormat currentDateFormat = this.dateFormat;
            // While the date still lies ahead, the thumbnail is dimmed and shows the date and time
            if (expirationDate != null && new Date().compareTo(expirationDate) < 0) {
                // The test uses new Date() at composition time, so the overlay appears or goes
                // away only when this content is composed again. An expiration equal to the
                // current instant counts as passed, because compareTo must be below 0.
                androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.i_2.c(companion, 1.0f),
                        s0.E_2.b(((T.f0_2) p2c.e(contentAlpha)).g(), 0.5f),
                        colorEffect);
                I0.K_2 expBoxPolicy = G.j_2.e(downloadIconAlignment, false);
                int expBoxComp = p2c.G();
                Z.w0_2 expBoxState = p2c.B();
                androidx.compose.ui.e_2 expBoxElements = androidx.compose.ui.c_2.c(p2c, overlayModifier);
                if (!(p2c.v() instanceof Z.d_2)) {
                    Bc.e_2.g();
                    throw null;
                }
                p2c.s();
                if (p2c.n()) {
                    p2c.F(rowConstructor);
                } else {
                    p2c.C();
                }
                C8.U_2.m(p2c, expBoxPolicy, modInit);
                C8.U_2.m(p2c, expBoxState, dirInit);
                if (p2c.n() || !lc.k_2.b(p2c.g(), expBoxComp)) {
                    G.B0_2.c(expBoxComp, p2c, expBoxComp, setBlock);
                }
                C8.U_2.m(p2c, expBoxElements, densityInit);
                // Here the date label and the time label are stacked with "\n", which gives two
                // lines inside the overlay.
                String expirationLabel = DateLabels.dateLabel(this.context, currentDateFormat, expirationDate);
                String timeLabel = currentTimeFormat.format(expirationDate);
                d4_2.b(
                        A2.c_2.d(expirationLabel, "\n", timeLabel),
                        null,
                        0L, 0L, null, null, null,
                        0L,
                        null,
                        new e1.g_2(3),
                        0L, 0, false, 0, 0, null,
                        ((f4_2) p2c.e(g4_2.b)).h,
                        p2c, 0, 0, 65022);
                p2c.K();
            }
            p2c.D();
            p2c.K();

            // G.C0_2.b adds an element sized by i_2.p(companion, 12) between the thumbnail node
            // and the column. A second one, sized 4, sits between the column and the icon node.
            G.C0_2.b(p2c, androidx.compose.foundation.layout.i_2.p(companion, 12));
            // The column's modifier is built from the row scope G.z0_2.a, so this step depends on
            // being inside the row opened above.
            androidx.compose.ui.e_2 weightModifier = rowScope.a(companion, 1.0f, true);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, p2c, 0);
            int colComp = p2c.G();
            Z.w0_2 colState = p2c.B();
            androidx.compose.ui.e_2 colElements = androidx.compose.ui.c_2.c(p2c, weightModifier);
            if (!(p2c.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            p2c.s();
            if (p2c.n()) {
                p2c.F(rowConstructor);
            } else {
                p2c.C();
            }
            C8.U_2.m(p2c, columnPolicy, modInit);
            C8.U_2.m(p2c, colState, dirInit);
            if (p2c.n() || !lc.k_2.b(p2c.g(), colComp)) {
                G.B0_2.c(colComp, p2c, colComp, setBlock);
            }
            C8.U_2.m(p2c, colElements, densityInit);
            long titleColor = s0.E_2.d;
            Z.n1_2 typoState = g4_2.b;
            T0.F_2 titleStyle = T0.F_2.a(((f4_2) p2c.e(typoState)).l,
                    0L, 0L, Y0.A_2.C,
                    null, 0L, 0, 0L, null, null, 16777211);
            String cardTitle = this.model.title;
            // A null title becomes an empty string, so the text call always receives a non-null
            // value and keeps its slot in the column.
            if (cardTitle == null) {
                cardTitle = "";
            }
            d4_2.b(cardTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, p2c, 384, 3072, 57338);

            // Group 208307013 brackets the optional date-and-logo row. The p2c.D() after the if
            // closes it whether or not the row is emitted.
            p2c.M(208307013);
            String descText = this.model.channelLogo;
            // The row appears when either value exists. For example, a logo without an expiration
            // gives a row with only the logo, because groups -1822405943 and -1822380403 bracket
            // each part separately.
            if (descText != null || expirationDate != null) {
                G.e_2.i_2 hSpacing = G.e_2.g(4);
                androidx.compose.ui.e_2 smallMargin = androidx.compose.foundation.layout.i_2.g(companion, 20, 0.0f, 2);
                G.x0_2 hPolicy = G.w0_2.b(hSpacing, centerVert, p2c, 54);
                int hComp = p2c.G();
                Z.w0_2 hState = p2c.B();
                androidx.compose.ui.e_2 hElements = androidx.compose.ui.c_2.c(p2c, smallMargin);
                if (!(p2c.v() instanceof Z.d_2)) {
                    Bc.e_2.g();
                    throw null;
                }
                p2c.s();
                if (p2c.n()) {
                    p2c.F(rowConstructor);
                } else {
                    p2c.C();
                }
                C8.U_2.m(p2c, hPolicy, modInit);
                C8.U_2.m(p2c, hState, dirInit);
                if (p2c.n() || !lc.k_2.b(p2c.g(), hComp)) {
                    G.B0_2.c(hComp, p2c, hComp, setBlock);
                }
                C8.U_2.m(p2c, hElements, densityInit);
                p2c.M(-1822405943);
                if (expirationDate != null) {
                    // Unlike the overlay, this line shows for any non-null expiration, past or
                    // future, and joins the date and time labels with a single space.
                    String shortDateLabel = DateLabels.dateLabel(this.context, currentDateFormat, expirationDate);
                    long subtitleColor = I0.I_2.k((T.f0_2) p2c.e(contentAlpha), p2c);
                    T0.F_2 subtitleStyle = T0.F_2.a(
                            ((f4_2) p2c.e(g4_2.b)).l,
                            0L, 0L, Y0.A_2.C,
                            null, 0L, 0, 0L, null, null, 16777211);
                    d4_2.b(
                            A2.c_2.d(shortDateLabel, " ", currentTimeFormat.format(expirationDate)),
                            null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, subtitleStyle,
                            p2c, 0, 3120, 55290);
                }
                p2c.D();
                p2c.M(-1822380403);
                if (descText != null) {
                    K4.g_2.a_2 iconBuilder = new K4.g_2.a_2(this.context);
                    // channelLogo is never shown as text. ImageUrls.logoUrl turns it into a URL,
                    // and the picture is loaded with size 32 by 20 and clipped through N.g_2.b(6).
                    iconBuilder.c = ImageUrls.logoUrl(descText);
                    iconBuilder.b();
                    A4.x_2.b(iconBuilder.a(), null,
                            J.n_2.b(androidx.compose.foundation.layout.i_2.m(companion, 32, 20), N.g_2.b(6)),
                            null, null, 0.0f, null, p2c, 48, 4088);
                }
                p2c.D();
                p2c.K();
            }
            p2c.D();

            p2c.M(208364395);
            // model.start feeds a last line built by DateLabels.defaultDateLabel, which takes
            // neither format held here. A null start leaves only the title and the optional row in
            // the column.
            Date modifiedDate = this.model.start;
            if (modifiedDate != null) {
                long updateSubtitleColor = I0.I_2.k((T.f0_2) p2c.e(contentAlpha), p2c);
                T0.F_2 updateSubtitleStyle = T0.F_2.a(
                        ((f4_2) p2c.e(g4_2.b)).l,
                        0L, 0L, Y0.A_2.C,
                        null, 0L, 0, 0L, null, null, 16777211);
                String updatedLabel = DateLabels.defaultDateLabel(this.context, modifiedDate);
                d4_2.b(updatedLabel, null, updateSubtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, updateSubtitleStyle, p2c, 0, 3120, 55290);
            }
            p2c.D();
            p2c.K();

            G.C0_2.b(p2c, androidx.compose.foundation.layout.i_2.p(companion, 4));

            p2c.M(1637500413);
            // The icon node, sized by i_2.l(companion, 56), is emitted only for non-image entries.
            // For images the row ends after the size-4 element.
            if (!isImageOrPlaylist) {
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(companion, 56);
                I0.K_2 iconPolicy = G.j_2.e(downloadIconAlignment, false);
                int iconComp = p2c.G();
                Z.w0_2 iconState = p2c.B();
                androidx.compose.ui.e_2 iconElements = androidx.compose.ui.c_2.c(p2c, iconModifier);
                if (!(p2c.v() instanceof Z.d_2)) {
                    Bc.e_2.g();
                    throw null;
                }
                p2c.s();
                if (p2c.n()) {
                    p2c.F(rowConstructor);
                } else {
                    p2c.C();
                }
                C8.U_2.m(p2c, iconPolicy, modInit);
                C8.U_2.m(p2c, iconState, dirInit);
                if (p2c.n() || !lc.k_2.b(p2c.g(), iconComp)) {
                    G.B0_2.c(iconComp, p2c, iconComp, setBlock);
                }
                C8.U_2.m(p2c, iconElements, densityInit);
                x1_2.b(U.c_2.a(), null, null,
                        I0.I_2.j((T.f0_2) p2c.e(contentAlpha), p2c),
                        p2c, 48, 4);
                p2c.K();
            }
            // This closes group 1637500413, and the next call closes the row opened at the top.
            // Each M/D and s/K pair above has to stay matched and in this order for the nesting to
            // hold.
            p2c.D();
            p2c.K();
        }
        // Xb.y_2.a is returned on both paths, including the skipped one.
        return Xb.y_2.a;
    }
}
