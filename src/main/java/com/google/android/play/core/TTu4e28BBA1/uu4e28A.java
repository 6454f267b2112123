/*
 * Declares operations that return Au4e28Au1BB tasks for module-name lists, language lists, session
 * ids and a TTu4e28BBA1 request. It also has two Set<String> queries, four methods that take an
 * Au4e281u4e281u4e28u listener, and two overloads that act on a session state with a request code
 * and may throw IntentSender.SendIntentException.
 */
package com.google.android.play.core.TTu4e28BBA1;

import android.app.Activity;
import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.play.core.tasks.Au4e28Au1BB;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public interface uu4e28A {
    
    @NonNull
    Au4e28Au1BB<Void> u1u(List<Locale> languages);
    
    @NonNull
    Set<String> u1u();
    
    void u1u(@NonNull Au4e281u4e281u4e28u listener);
    
    @NonNull
    Au4e28Au1BB<List<uu4e28uA>> torviRia();
    
    @NonNull
    Au4e28Au1BB<Void> torviRia(int sessionId);
    
    Au4e28Au1BB<Integer> torviRia(@NonNull TTu4e28BBA1 request);
    
    @NonNull
    Au4e28Au1BB<Void> torviRia(List<String> moduleNames);
    
    void torviRia(@NonNull Au4e281u4e281u4e28u listener);
    
    boolean torviRia(@NonNull uu4e28uA state, @NonNull Activity activity, int requestCode) throws IntentSender.SendIntentException;
    
    /**
     * This overload differs from the one above only in taking an intentStarter of type
     * common.torviRia_2 in place of an Activity.
     */
    boolean torviRia(@NonNull uu4e28uA state, @NonNull com.google.android.play.core.common.torviRia_2 intentStarter, int requestCode) throws IntentSender.SendIntentException;
    
    @NonNull
    Au4e28Au1BB<uu4e28uA> uAuA(int sessionId);
    
    @NonNull
    Au4e28Au1BB<Void> uAuA(List<String> moduleNames);
    
    @NonNull
    Set<String> uAuA();
    
    void uAuA(@NonNull Au4e281u4e281u4e28u listener);
    
    @NonNull
    Au4e28Au1BB<Void> u丨A(List<Locale> languages);
    
    void u丨A(@NonNull Au4e281u4e281u4e28u listener);
}
