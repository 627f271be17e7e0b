/*
 * Holds an immutable pair of a payer id and a total amount, and bases equality, hashing and the
 * text form on both fields.
 */
package app.data.impl;

import kotlin.jvm.internal.Intrinsics;

public final class PayerTotal {
    public final double total;
    public final String payerId;

    public PayerTotal(double d, String str) {
        // A null payerId is rejected here with a thrown exception, so hashCode can always
        // dereference it.
        Intrinsics.checkNotNullParameter(str, "payerId");
        this.payerId = str;
        this.total = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayerTotal)) {
            return false;
        }
        PayerTotal payerTotal = (PayerTotal) obj;
        // Double.compare treats NaN as equal to NaN but 0.0 as unequal to -0.0, unlike ==.
        return Intrinsics.areEqual(this.payerId, payerTotal.payerId) && Double.compare(this.total, payerTotal.total) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: payerId "a" (hash 97) and total 0.0 (hash 0) give 97 * 31 + 0 = 3007.
        return Double.hashCode(this.total) + (this.payerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PayerTotal(payerId=" + this.payerId + ", total=" + this.total + ")";
    }
}
