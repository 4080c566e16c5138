package painter;

import a0.b2_2;

import b2.g_2;
import b2.i_2;

import t0.s_2;
import t0.w_2;

import v0.e_2;
import v0.f_2;

import xb.j_2;

public final class BitmapPainter extends c_2 {
    public float H;
    public int filterQuality;
    public final long G;
    public s_2 I;
    public final long srcOffset;
    public final long srcSize;
    public final w_2 image;

    public BitmapPainter(w_2 image, long srcOffset, long srcSize) {
        int valid;
        int srcWidth;
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // filterQuality starts at 1, which toString prints as "Low".
        this.filterQuality = 1;
        int offsetConstant = g_2.c;
        // The check passes only when the high 32-bit half and g_2.b of srcOffset are non-negative,
        // the high half and i_2.b of srcSize are non-negative, the high half does not exceed
        // image.b() and i_2.b(srcSize) does not exceed image.a(). Any other case reaches the
        // IllegalArgumentException below.
        if (!(((int) (srcOffset >> 32)) < 0 || g_2.b(srcOffset) < 0 || (srcWidth = (int) (srcSize >> 32)) < 0 || i_2.b(srcSize) < 0 || srcWidth > image.b() || i_2.b(srcSize) > image.a())) {
            valid = 1;
        } else {
            valid = 0;
        }
        if (valid != 0) {
            // G keeps srcSize unchanged, and h reports it through y5.a_2.y0.
            this.G = srcSize;
            this.H = 1.0f;
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final boolean c(float alpha) {
        this.H = alpha;
        return true;
    }

    @Override
    public final boolean e(s_2 colorFilter) {
        this.I = colorFilter;
        return true;
    }

    @Override
    public final long h() {
        return y5.a_2.y0(this.G);
    }

    @Override
    public final void i(f_2 scope) {
        j_2.e(scope, "<this>");
        e_2.c(scope, this.image, this.srcOffset, this.srcSize, y5.a_2.g(af.f_2.O1(s0.f_2.d(scope.b())), af.f_2.O1(s0.f_2.b(scope.b()))), this.H, this.I, this.filterQuality, 328);
    }

    @Override
    public final int hashCode() {
        long offset = this.srcOffset;
        int offsetConstant = g_2.c;
        long size = this.srcSize;
        // The formula is ((offsetHash + imageHash*31)*31 + sizeHash)*31 + filterQuality, where
        // each long is folded by XOR-ing its two halves. It covers the same four fields that
        // equals compares.
        return (((((int) (offset ^ (offset >>> 32))) + this.image.hashCode() * 31) * 31 + ((int) (size ^ (size >>> 32)))) * 31) + this.filterQuality;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        if (!j_2.a(this.image, ((BitmapPainter) other).image)) {
            return false;
        }
        if (!g_2.a(this.srcOffset, ((BitmapPainter) other).srcOffset)) {
            return false;
        }
        if (!i_2.a(this.srcSize, ((BitmapPainter) other).srcSize)) {
            return false;
        }
        if (this.filterQuality == ((BitmapPainter) other).filterQuality) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = b2_2.v("BitmapPainter(image=");
        sb.append(this.image).append(", srcOffset=").append((Object) g_2.c(this.srcOffset)).append(", srcSize=").append((Object) i_2.c(this.srcSize)).append(", filterQuality=");
        String str;
        // The values 0 to 3 print as None, Low, Medium and High, and any other int prints as
        // Unknown.
        if ((this.filterQuality == 0 ? 1 : 0) != 0) {
            str = "None";
        } else {
            if ((this.filterQuality == 1 ? 1 : 0) != 0) {
                str = "Low";
            } else {
                if ((this.filterQuality == 2 ? 1 : 0) != 0) {
                    str = "Medium";
                } else {
                    str = (this.filterQuality == 3 ? 1 : 0) != 0 ? "High" : "Unknown";
                }
            }
        }
        return sb.append((Object) str).append(')').toString();
    }
}
