package app.iconpack.premium;

import java.util.List;
import java.util.Set;

/**
 * Immutable snapshot of the request screen. Every update goes through copy and replaces the whole
 * object in the flow.
 */
public class RequestUiState {
    public final List<app.iconpack.catalog.MissingApp> missingApps;
    public final Set<String> selectedApps;
    public final Set<String> previouslyRequested;
    public final boolean isLoading;
    public final boolean isSending;
    public final String error;
    public final String sendError;
    public final String purchaseMessage;
    public final int premiumCredits;
    public final boolean hasPremiumRequests;
    public final Integer sentCount;
    public final boolean sentWasPremium;
    public final List<app.iconpack.catalog.MissingApp> fulfilledApps;
    public final LoadState rebuildState;
    public final String rebuildError;
    public final int themedAppCount;
    public final int totalAppCount;

    /**
     * List, set, loadState and fulfilledApps parameters must be non-null. The strings and
     * sentCount may be null.
     */
    public RequestUiState(List list, Set set, Set set2, boolean z, boolean z2, String str, String str2, String str3, int i, boolean z3, Integer num, boolean z4, List list2, LoadState loadState, String str4, int i2, int i3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "missingApps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "selectedApps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set2, "previouslyRequested");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "fulfilledApps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadState, "rebuildState");
        this.missingApps = list;
        this.selectedApps = set;
        this.previouslyRequested = set2;
        this.isLoading = z;
        this.isSending = z2;
        this.error = str;
        this.sendError = str2;
        this.purchaseMessage = str3;
        this.premiumCredits = i;
        this.hasPremiumRequests = z3;
        this.sentCount = num;
        this.sentWasPremium = z4;
        this.fulfilledApps = list2;
        this.rebuildState = loadState;
        this.rebuildError = str4;
        this.themedAppCount = i2;
        this.totalAppCount = i3;
    }

    /**
     * Bit n of i4 set means "keep field n from requestUiState", and clear means "use the
     * argument". Bits run from missingApps (1) to totalAppCount (65536). 131071 keeps everything.
     * For example, 131007 clears bit 64, so only sendError is taken from the argument.
     */
    public static RequestUiState copy(RequestUiState requestUiState, List list, Set set, Set set2, boolean z, boolean z2, String str, String str2, String str3, int i, boolean z3, Integer num, boolean z4, List list2, LoadState loadState, String str4, int i2, int i3, int i4) {
        List list3 = (i4 & 1) != 0 ? requestUiState.missingApps : list;
        Set set3 = (i4 & 2) != 0 ? requestUiState.selectedApps : set;
        Set set4 = (i4 & 4) != 0 ? requestUiState.previouslyRequested : set2;
        boolean z5 = (i4 & 8) != 0 ? requestUiState.isLoading : z;
        boolean z6 = (i4 & 16) != 0 ? requestUiState.isSending : z2;
        String str5 = (i4 & 32) != 0 ? requestUiState.error : str;
        String str6 = (i4 & 64) != 0 ? requestUiState.sendError : str2;
        String str7 = (i4 & 128) != 0 ? requestUiState.purchaseMessage : str3;
        int i5 = (i4 & 256) != 0 ? requestUiState.premiumCredits : i;
        boolean z7 = (i4 & 512) != 0 ? requestUiState.hasPremiumRequests : z3;
        Integer num2 = (i4 & 1024) != 0 ? requestUiState.sentCount : num;
        boolean z8 = (i4 & 2048) != 0 ? requestUiState.sentWasPremium : z4;
        List list4 = (i4 & 4096) != 0 ? requestUiState.fulfilledApps : list2;
        LoadState loadState2 = (i4 & 8192) != 0 ? requestUiState.rebuildState : loadState;
        String str8 = (i4 & 16384) != 0 ? requestUiState.rebuildError : str4;
        int i6 = (i4 & 32768) != 0 ? requestUiState.themedAppCount : i2;
        int i7 = (i4 & 65536) != 0 ? requestUiState.totalAppCount : i3;
        // The kept or replaced values are checked again, so passing null for a non-null field with
        // its bit clear fails here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "missingApps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set3, "selectedApps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set4, "previouslyRequested");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list4, "fulfilledApps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadState2, "rebuildState");
        return new IconRequestUiState(list3, set3, set4, z5, z6, str5, str6, str7, i5, z7, num2, z8, list4, loadState2, str8, i6, i7);
    }

    /**
     * Compares every field. Writing an equal state therefore counts as no change for anything that
     * compares states.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestUiState)) {
            return false;
        }
        RequestUiState requestUiState = (RequestUiState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.missingApps, requestUiState.missingApps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedApps, requestUiState.selectedApps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.previouslyRequested, requestUiState.previouslyRequested)) {
            return false;
        }
        if (this.isLoading != requestUiState.isLoading) {
            return false;
        }
        if (this.isSending != requestUiState.isSending) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, requestUiState.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sendError, requestUiState.sendError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.purchaseMessage, requestUiState.purchaseMessage)) {
            return false;
        }
        if (this.premiumCredits != requestUiState.premiumCredits) {
            return false;
        }
        if (this.hasPremiumRequests != requestUiState.hasPremiumRequests) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sentCount, requestUiState.sentCount)) {
            return false;
        }
        if (this.sentWasPremium != requestUiState.sentWasPremium) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fulfilledApps, requestUiState.fulfilledApps)) {
            return false;
        }
        // Enum values are compared by identity. That is sufficient because each enum constant is a
        // single instance.
        if (this.rebuildState != requestUiState.rebuildState) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rebuildError, requestUiState.rebuildError)) {
            return false;
        }
        if (this.themedAppCount != requestUiState.themedAppCount) {
            return false;
        }
        return this.totalAppCount == requestUiState.totalAppCount;
    }

    @Override
    public final int hashCode() {
        // Hash combines the fields in declaration order with the multiplier 31. Null strings and a
        // null sentCount contribute 0. It must stay consistent with equals whenever fields change.
        int g = S2.h_2.g(S2.h_2.g((this.previouslyRequested.hashCode() + ((this.selectedApps.hashCode() + (this.missingApps.hashCode() * 31)) * 31)) * 31, 31, this.isLoading), 31, this.isSending);
        String str = this.error;
        int hashCode = (g + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sendError;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.purchaseMessage;
        int c = S2.h_2.g(m.i_2.c(this.premiumCredits, (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31, this.hasPremiumRequests);
        Integer num = this.sentCount;
        int g2 = S2.h_2.g((c + (num == null ? 0 : num.hashCode())) * 31, 31, this.sentWasPremium);
        int hashCode3 = (this.rebuildState.hashCode() + ((this.fulfilledApps.hashCode() + g2) * 31)) * 31;
        String str4 = this.rebuildError;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        return Integer.hashCode(this.totalAppCount) + m.i_2.c(this.themedAppCount, (hashCode3 + hashCode4) * 31, 31);
    }

    /**
     * Lists every field in declaration order, including collection contents, for debugging.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestUiState(missingApps=");
        sb.append(this.missingApps);
        sb.append(", selectedApps=");
        sb.append(this.selectedApps);
        sb.append(", previouslyRequested=");
        sb.append(this.previouslyRequested);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", sendError=");
        S2.h_2.t(sb, this.sendError, ", purchaseMessage=", this.purchaseMessage, ", premiumCredits=");
        sb.append(this.premiumCredits);
        sb.append(", hasPremiumRequests=");
        sb.append(this.hasPremiumRequests);
        sb.append(", sentCount=");
        sb.append(this.sentCount);
        sb.append(", sentWasPremium=");
        sb.append(this.sentWasPremium);
        sb.append(", fulfilledApps=");
        sb.append(this.fulfilledApps);
        sb.append(", rebuildState=");
        sb.append(this.rebuildState);
        sb.append(", rebuildError=");
        sb.append(this.rebuildError);
        sb.append(", themedAppCount=");
        sb.append(this.themedAppCount);
        sb.append(", totalAppCount=");
        return A4.c_2.h(sb, this.totalAppCount, ")");
    }
}
