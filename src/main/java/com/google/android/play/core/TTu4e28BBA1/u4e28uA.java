/*
 * Immutable value for one session: its id, status, error code and byte counts, plus nullable
 * module and language lists, a resolution intent and split file intents. Getters return the stored
 * references unchanged. equals, hashCode and toString each cover all nine fields. equals reads the
 * other side through the uu4e28uA getters, so it can match any uu4e28uA with the same values, not
 * only this class.
 */
package com.google.android.play.core.TTu4e28BBA1;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.List;

final class u4e28uA extends uu4e28uA {
    private final int sessionId;
    private final int status;
    private final int errorCode;
    private final long bytesDownloaded;
    private final long totalBytesToDownload;
    private final List<String> moduleNames;
    private final List<String> languages;
    private final PendingIntent resolutionIntent;
    private final List<Intent> splitFileIntents;
    
    /**
     * The last four arguments may be null and are stored by reference. A caller that later changes
     * one of these lists changes what the getters, equals and hashCode see.
     */
    u4e28uA(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, @Nullable List<String> moduleNames, @Nullable List<String> languages, @Nullable PendingIntent resolutionIntent, @Nullable List<Intent> splitFileIntents) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNames = moduleNames;
        this.languages = languages;
        this.resolutionIntent = resolutionIntent;
        this.splitFileIntents = splitFileIntents;
    }
    
    @Nullable
    @Override
    final List<Intent> ATT丨u() {
        return splitFileIntents;
    }
    
    @Override
    public final long A丨Au1BB() {
        return bytesDownloaded;
    }
    
    @Nullable
    @Override
    final List<String> BB丨1() {
        return languages;
    }
    
    @Override
    public final long TT丨BBA1() {
        return totalBytesToDownload;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof uu4e28uA) {
            uu4e28uA state = (uu4e28uA) other;
            // Ints and longs compare by value. A nullable field matches only when both sides are
            // null or when equals holds between them.
            return sessionId == state.uAuA() && status == state.u1u() && errorCode == state.u丨A() && bytesDownloaded == state.A丨Au1BB() && totalBytesToDownload == state.TT丨BBA1() && (moduleNames == null ? state.uBB() == null : moduleNames.equals(state.uBB())) && (languages == null ? state.BB丨1() == null : languages.equals(state.BB丨1())) && (resolutionIntent == null ? state.丨uA() == null : resolutionIntent.equals(state.丨uA())) && (splitFileIntents == null ? state.ATT丨u() == null : splitFileIntents.equals(state.ATT丨u()));
        } else {
            return false;
        }
    }
    
    @Override
    public final int hashCode() {
        // At each step the next field is XORed into the running value, which is then multiplied by
        // 1000003. A long is first folded to an int as x ^ (x >>> 32), and a null reference adds
        // 0. For example, sessionId 1 gives 1 ^ 1000003 = 1000002 before the first multiply.
        int hashCode = ((((((((sessionId ^ 1000003) * 1000003 ^ status) * 1000003 ^ errorCode) * 1000003 ^ (int) (bytesDownloaded ^ (bytesDownloaded >>> 32))) * 1000003 ^ (int) (totalBytesToDownload ^ (totalBytesToDownload >>> 32))) * 1000003 ^ (moduleNames == null ? 0 : moduleNames.hashCode())) * 1000003 ^ (languages == null ? 0 : languages.hashCode())) * 1000003 ^ (resolutionIntent == null ? 0 : resolutionIntent.hashCode())) * 1000003;
        // The last field is XORed after the final multiply, so it is not scaled. The field order
        // matches equals, so equal objects give equal hashes.
        return hashCode ^ (splitFileIntents != null ? splitFileIntents.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SplitInstallSessionState{sessionId=");
        sb.append(sessionId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", errorCode=");
        sb.append(errorCode);
        sb.append(", bytesDownloaded=");
        sb.append(bytesDownloaded);
        sb.append(", totalBytesToDownload=");
        sb.append(totalBytesToDownload);
        // append turns a null list into the text "null", so absent values still print.
        sb.append(", moduleNamesNullable=");
        sb.append(moduleNames);
        sb.append(", languagesNullable=");
        sb.append(languages);
        sb.append(", resolutionIntent=");
        sb.append(resolutionIntent);
        sb.append(", splitFileIntents=");
        sb.append(splitFileIntents);
        sb.append("}");
        return sb.toString();
    }
    
    @Override
    @com.google.android.play.core.TTu4e28BBA1.torviRia.uAuA_2
    public final int u1u() {
        return status;
    }
    
    @Override
    public final int uAuA() {
        return sessionId;
    }
    
    @Nullable
    @Override
    final List<String> uBB() {
        return moduleNames;
    }
    
    @Override
    @com.google.android.play.core.TTu4e28BBA1.torviRia.torviRia_2
    public final int u丨A() {
        return errorCode;
    }
    
    /**
     * The field is deprecated, yet it still counts in equals, hashCode and toString.
     */
    @Deprecated
    @Nullable
    @Override
    public final PendingIntent 丨uA() {
        return resolutionIntent;
    }
}
