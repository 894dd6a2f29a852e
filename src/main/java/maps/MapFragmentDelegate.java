/*
 * Declares the lifecycle callbacks of a map fragment reached over binder. The inflater, view group
 * and activity cross the interface as ObjectWrapper handles. getMapAsync takes an
 * IOnMapReadyCallback through which the map arrives, and MapReadyCallbackStub is one such
 * callback.
 */
package maps;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

public interface MapFragmentDelegate extends IInterface {

    void onAttach();

    /**
     * The inflater, the parent and the returned view all cross this interface as ObjectWrapper handles.
     */
    @RecentlyNonNull
    ObjectWrapper onCreateView(@RecentlyNonNull ObjectWrapper layoutInflater, @RecentlyNonNull ObjectWrapper viewGroup, @RecentlyNonNull Bundle bundle) throws RemoteException;

    /**
     * GoogleMapOptions may be null, and the activity is passed wrapped rather than as an Activity.
     */
    void onInflate(@RecentlyNonNull ObjectWrapper activity, @Nullable GoogleMapOptions googleMapOptions, @RecentlyNonNull Bundle bundle);

    /**
     * Among these methods, only onCreate and onCreateView declare RemoteException.
     */
    void onCreate(@RecentlyNonNull Bundle bundle) throws RemoteException;

    void onSaveInstanceState(@RecentlyNonNull Bundle outState);

    void onPause();

    void onResume();

    void onStop();

    void onDestroy();

    void getMapAsync( IOnMapReadyCallback onMapReadyCallback );

    void onStart();

    void onLowMemory();

}
