/*
 * Holds one immutable snapshot of the icon request screen: app lists and selections, loading and
 * sending flags, error and purchase texts, credit count, send outcome, rebuild status and theming
 * counts. All fields are final, so changes go through copy: callers read the current value, pass a
 * bit mask naming the fields to replace, and publish the new object. copy builds an
 * IconRequestUiState, which must be a subclass because it is returned as RequestUiState. The final
 * equals, hashCode and toString here therefore serve both types and cover all 17 fields.
 */
package app.iconpack.premium;

import java.util.List;
import java.util.Set;

public class RequestUiState {
    /**
     * Apps that can be requested; ClearSelectionAction selects from these by componentName, and
     * its cap of 50 reads this list's size.
     */
    public final List<app.iconpack.catalog.MissingApp> missingApps;
    /**
     * Component names of the chosen apps; ClearSelectionAction fills this set from
     * MissingApp.componentName values.
     */
    public final Set<String> selectedApps;
    /**
     * Component names already sent; ClearSelectionAction leaves these out when it selects.
     */
    public final Set<String> previouslyRequested;
    public final boolean isLoading;
    public final boolean isSending;
    public final String error;
    /**
     * Cleared by SendErrorObserver after it copies the text into its message holder.
     */
    public final String sendError;
    /**
     * Text set by RequestEventCollector for ErrorResult and Pending events;
     * PurchaseMessageObserver copies it out and sets it back to null.
     */
    public final String purchaseMessage;
    /**
     * Replaced from the kind 0 stream of RequestEventCollector. At 0, with sentWasPremium false,
     * RequestSummaryContent may show the premium prompt.
     */
    public final int premiumCredits;
    public final boolean hasPremiumRequests;
    /**
     * Unlike the other numeric fields, this may be null, and equals compares it with areEqual.
     */
    public final Integer sentCount;
    public final boolean sentWasPremium;
    public final List<app.iconpack.catalog.MissingApp> fulfilledApps;
    /**
     * RebuildStateObserver acts on ordinals 2 and 3 of this value; equals compares it by identity.
     */
    public final LoadState rebuildState;
    /**
     * When this is null, RebuildStateObserver shows "Failed to rebuild" instead.
     */
    public final String rebuildError;
    /**
     * Divided by totalAppCount to get the progress percentage; a totalAppCount of 0 shows 0
     * percent.
     */
    public final int themedAppCount;
    public final int totalAppCount;

    /**
     * The lists, sets and rebuildState must be non-null. The strings and
     * sentCount may be null.
     */
    public RequestUiState(List missingApps, Set selectedApps, Set previouslyRequested, boolean isLoading, boolean isSending, String error, String sendError, String purchaseMessage, int premiumCredits, boolean hasPremiumRequests, Integer sentCount, boolean sentWasPremium, List fulfilledApps, LoadState rebuildState, String rebuildError, int themedAppCount, int totalAppCount) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(missingApps, "missingApps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedApps, "selectedApps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(previouslyRequested, "previouslyRequested");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fulfilledApps, "fulfilledApps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rebuildState, "rebuildState");
        this.missingApps = missingApps;
        this.selectedApps = selectedApps;
        this.previouslyRequested = previouslyRequested;
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.error = error;
        this.sendError = sendError;
        this.purchaseMessage = purchaseMessage;
        this.premiumCredits = premiumCredits;
        this.hasPremiumRequests = hasPremiumRequests;
        this.sentCount = sentCount;
        this.sentWasPremium = sentWasPremium;
        this.fulfilledApps = fulfilledApps;
        this.rebuildState = rebuildState;
        this.rebuildError = rebuildError;
        this.themedAppCount = themedAppCount;
        this.totalAppCount = totalAppCount;
    }

    /**
     * Bit n of mask set means "keep field n from state", and clear means "use the
     * argument". Bits run from missingApps (1) to totalAppCount (65536). 131071 keeps everything.
     * For example, 131007 clears bit 64, so only sendError is taken from the argument.
     */
    public static RequestUiState copy(RequestUiState state, List missingApps, Set selectedApps, Set previouslyRequested, boolean isLoading, boolean isSending, String error, String sendError, String purchaseMessage, int premiumCredits, boolean hasPremiumRequests, Integer sentCount, boolean sentWasPremium, List fulfilledApps, LoadState rebuildState, String rebuildError, int themedAppCount, int totalAppCount, int mask) {
        // Arguments for kept fields are ignored, so callers pass null, 0 or false there. For
        // example, 131069 lacks only bit 2 and takes only selectedApps from the arguments, and
        // 130943 lacks only bit 128 and takes only purchaseMessage.
        List newMissingApps = (mask & 1) != 0 ? state.missingApps : missingApps;
        Set newSelectedApps = (mask & 2) != 0 ? state.selectedApps : selectedApps;
        Set newPreviouslyRequested = (mask & 4) != 0 ? state.previouslyRequested : previouslyRequested;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsSending = (mask & 16) != 0 ? state.isSending : isSending;
        String newError = (mask & 32) != 0 ? state.error : error;
        String newSendError = (mask & 64) != 0 ? state.sendError : sendError;
        String newPurchaseMessage = (mask & 128) != 0 ? state.purchaseMessage : purchaseMessage;
        int newPremiumCredits = (mask & 256) != 0 ? state.premiumCredits : premiumCredits;
        boolean newHasPremiumRequests = (mask & 512) != 0 ? state.hasPremiumRequests : hasPremiumRequests;
        Integer newSentCount = (mask & 1024) != 0 ? state.sentCount : sentCount;
        boolean newSentWasPremium = (mask & 2048) != 0 ? state.sentWasPremium : sentWasPremium;
        List newFulfilledApps = (mask & 4096) != 0 ? state.fulfilledApps : fulfilledApps;
        LoadState newRebuildState = (mask & 8192) != 0 ? state.rebuildState : rebuildState;
        String newRebuildError = (mask & 16384) != 0 ? state.rebuildError : rebuildError;
        int newThemedAppCount = (mask & 32768) != 0 ? state.themedAppCount : themedAppCount;
        int newTotalAppCount = (mask & 65536) != 0 ? state.totalAppCount : totalAppCount;
        // The null checks run on the merged values, so a null argument is fine for a kept field.
        // Clearing the bit of missingApps, selectedApps, previouslyRequested, fulfilledApps or
        // rebuildState while passing null for it throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newMissingApps, "missingApps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSelectedApps, "selectedApps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPreviouslyRequested, "previouslyRequested");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFulfilledApps, "fulfilledApps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newRebuildState, "rebuildState");
        // The result is always an IconRequestUiState, whatever the runtime type of state.
        return new IconRequestUiState(newMissingApps, newSelectedApps, newPreviouslyRequested, newIsLoading, newIsSending, newError, newSendError, newPurchaseMessage, newPremiumCredits, newHasPremiumRequests, newSentCount, newSentWasPremium, newFulfilledApps, newRebuildState, newRebuildError, newThemedAppCount, newTotalAppCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the test is instanceof, an IconRequestUiState produced by copy can equal a plain
        // RequestUiState with the same fields.
        if (!(other instanceof RequestUiState)) {
            return false;
        }
        RequestUiState that = (RequestUiState) other;
        // Fields are compared in declaration order: references and nullable values with areEqual,
        // primitives with ==, and the enum rebuildState by identity. A new field must be added
        // here and in hashCode together.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.missingApps, that.missingApps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedApps, that.selectedApps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.previouslyRequested, that.previouslyRequested)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isSending != that.isSending) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sendError, that.sendError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.purchaseMessage, that.purchaseMessage)) {
            return false;
        }
        if (this.premiumCredits != that.premiumCredits) {
            return false;
        }
        if (this.hasPremiumRequests != that.hasPremiumRequests) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sentCount, that.sentCount)) {
            return false;
        }
        if (this.sentWasPremium != that.sentWasPremium) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fulfilledApps, that.fulfilledApps)) {
            return false;
        }
        if (this.rebuildState != that.rebuildState) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rebuildError, that.rebuildError)) {
            return false;
        }
        if (this.themedAppCount != that.themedAppCount) {
            return false;
        }
        return this.totalAppCount == that.totalAppCount;
    }

    @Override
    public final int hashCode() {
        // Every field adds to the hash, folded with multiplier 31 through helper calls. Null
        // strings and a null sentCount contribute 0, while the non-null fields call hashCode
        // directly and rely on the constructor checks.
        int g = S2.h_2.g(S2.h_2.g((this.previouslyRequested.hashCode() + ((this.selectedApps.hashCode() + (this.missingApps.hashCode() * 31)) * 31)) * 31, 31, this.isLoading), 31, this.isSending);
        String error = this.error;
        int hashCode = (g + (error == null ? 0 : error.hashCode())) * 31;
        String sendError = this.sendError;
        int hashCode2 = (hashCode + (sendError == null ? 0 : sendError.hashCode())) * 31;
        String purchaseMessage = this.purchaseMessage;
        int c = S2.h_2.g(m.i_2.c(this.premiumCredits, (hashCode2 + (purchaseMessage == null ? 0 : purchaseMessage.hashCode())) * 31, 31), 31, this.hasPremiumRequests);
        Integer sentCount = this.sentCount;
        int g2 = S2.h_2.g((c + (sentCount == null ? 0 : sentCount.hashCode())) * 31, 31, this.sentWasPremium);
        int hashCode3 = (this.rebuildState.hashCode() + ((this.fulfilledApps.hashCode() + g2) * 31)) * 31;
        String rebuildError = this.rebuildError;
        int hashCode4 = rebuildError == null ? 0 : rebuildError.hashCode();
        return Integer.hashCode(this.totalAppCount) + m.i_2.c(this.themedAppCount, (hashCode3 + hashCode4) * 31, 31);
    }

    @Override
    public final String toString() {
        // The label stays RequestUiState even for IconRequestUiState instances, and each field
        // appears as name=value in declaration order.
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
