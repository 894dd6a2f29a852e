/*
 * Measures land on a Google map: the vertices in points become a polygon whose area, or a polyline
 * whose length, SphericalUtil computes; the total is shown in a chosen unit and saved to or
 * updated in the SQLite measurement table. onCreate builds the views, asks for location
 * permissions, registers for the map, and sets up an ad and a lifecycle-managed Places client.
 * onMapReady then redraws the stored measure whose position arrives in the STRING_I_NEED extra, or
 * centres on the last cached fix. Static flags isReset, isNewMeasure and isSavedMeasure pick the
 * toolbar icons and the cancel behaviour. The icon fields exist only after onCreateOptionsMenu,
 * and googleMap only after onMapReady; resetMeasure needs both.
 */
package com.belrotec.measure.landcalculation.gpsarea;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.internal.AutoManageHelper;
import com.google.android.gms.common.api.internal.AutoManagedClient;
import com.google.android.gms.common.api.internal.ClientCallbacks;
import com.google.android.gms.common.api.internal.ConnectionFailure;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragmentLifecycleDelegate;
import com.google.android.gms.maps.MapFragmentLifecycleHelper;
import com.google.android.gms.maps.MapReadyCallbackWrapper;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.internal.IMarkerDelegate;
import com.google.android.gms.signin.SignIn;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.internal.SignInClientImpl;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.maps.android.SphericalUtil;

import measure.Area1ClickListener;
import measure.Area2ClickListener;
import measure.Area3ClickListener;
import measure.Area4ClickListener;
import measure.Area5ClickListener;
import measure.Area6ClickListener;
import measure.Area7ClickListener;
import measure.BounceEffectInterpolator;
import measure.DeleteCancelClickListener;
import measure.DeleteConfirmClickListener;
import measure.Distance1ClickListener;
import measure.Distance2ClickListener;
import measure.Distance3ClickListener;
import measure.Distance4ClickListener;
import measure.Distance5ClickListener;
import measure.HybridMapClickListener;
import measure.InterstitialAdLoadCallback;
import measure.Measurement;
import measure.MeasurementDbHelper;
import measure.NormalMapClickListener;
import measure.SatelliteMapClickListener;
import measure.SavedMapsClickListener;
import measure.TerrainMapClickListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Receives map taps, long taps, marker taps and drags, location fixes and Google API connection
 * failures. The four map listeners are bound only while a measure is open, through
 * attachMapListeners, and are unbound again by resetMeasureType.
 */
public class MapsActivity extends AppCompatActivity implements GoogleMap.OnMapClickListener,
        GoogleMap.OnMapLongClickListener, OnMapReadyCallback, LocationListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnMarkerDragListener,
        com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
    public static final String TAG = "MapsActivity";

    static {
        new LatLngBounds(new LatLng(-34.041458, 150.790100), new LatLng(-33.682247, 151.383362));
    }

    /**
     * Reads cached fixes instead of waiting for new ones. The network fix is tried first and, when
     * one exists, moves the camera through onLocationChanged; a GPS fix, if any, then overrides
     * it. When the network provider is on but no location permission is held, the method returns
     * before either lookup. It also stores the LocationManager that onLocationChanged, onDestroy
     * and onRequestPermissionsResult rely on, so it has to run before them.
     */
    @SuppressLint("WrongConstant")
    public void requestLastLocation() {
        // isGpsEnabled starts from the GPS provider state and is reused below as the gate for the
        // GPS lookup.
        isGpsEnabled = (locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE))
                .isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            Toast.makeText(this, "Keep Network ON for Location Accuracy...!", Toast.LENGTH_SHORT)
                    .show();
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            Location networkLocation = locationManager
                    .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            // lastLocation is overwritten even when the network has no cached fix, so it can
            // become null here; onMapReady centres the camera only when it is not null.
            lastLocation = networkLocation;
            if (networkLocation != null) {
                this.onLocationChanged(networkLocation);
                isSavedMeasure = false;
                // Forcing the flag to true after a network fix lets the GPS lookup below run even
                // when the GPS provider is off, so a GPS fix can still replace the network one.
                isGpsEnabled = true;
            }
        }

        // This is false only when GPS is off and no network fix was found, which includes the case
        // where the network provider is disabled and its toast was already shown.
        if (!isGpsEnabled) {
            Toast.makeText(this, "Keep on GPS/Network for Better Working...!", Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        Location gpsLocation = locationManager
                .getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (gpsLocation != null) {
            // A GPS fix takes priority: it replaces whatever the network step stored and moves the
            // camera a second time.
            lastLocation = gpsLocation;
            isSavedMeasure = false;
            this.onLocationChanged(lastLocation);
        }
    }

    /**
     * Appends a superscript two to make a squared unit label, so "km" becomes "km²". formatArea
     * uses it for its square metre, kilometre, foot, yard and mile cases.
     */
    public String unitLabel(String unit) {
        return unit + "²";
    }


    /**
     * Ordered vertices of the measure being shown or edited, shared by the draw, update and save
     * methods. When a stored measure is loaded, this field is set to that measure's own markers
     * list rather than to a new list. Changes made here, including the clear in resetMeasure,
     * therefore act on the same list object that savedMeasures holds.
     */
    public ArrayList<LatLng> points;
    public FloatingActionButton actionDistance;
    public FloatingActionButton actionSettings;
    public TextView areaTextView;
    public TextView homeText;
    public TextView mapTypesText;
    public TextView savedText;

    public Polygon polygon;
    /**
     * Current measure, in square metres for an area (SphericalUtil.computeArea) or in metres for a
     * distance (computeLength). The cancel, back and update paths compare it with
     * originalMeasure.total using exact equality to decide whether a loaded measure has changed.
     */
    public double totalMeasure = 0;
    public Polyline polyline;
    public GoogleMap googleMap;
    public LottieAnimationView areaAnimation;
    public RelativeLayout autocompleteLayout;
    public LinearLayout textViewLayout;
    public LinearLayout mapsDefault;
    public HorizontalScrollView optionsScroll;

    public LocationManager locationManager;
    public View bottomSheetView;
    // flag for GPS status
    public boolean isGpsEnabled = false;
    public RelativeLayout mapsTypeLayout;
    public RelativeLayout homeLayout;
    /**
     * Records which of its two layouts the side options panel has. It starts true, so the first
     * tap on moveArrow opens the panel.
     */
    public boolean isMoveLeft = true;
    /**
     * Start mode read from the STRING_I_NEED1 extra or from the saved state; the listeners in
     * onCreate compare it with "area" and "distance".
     */
    public String startType;


    /**
     * Key under which AutoManageHelper stores the Places client in onCreate. The helper rejects a
     * second client registered under the same key.
     */
    private static final int GOOGLE_API_CLIENT_ID = 0;
    public int pendingCount = 0;
    public FloatingActionsMenu fabMenu;
    public AutoCompleteTextView autoCompleteView;
    public Location lastLocation;
    /**
     * Maps each marker placed by addMarkers to its index in the list it was built from, so a
     * marker can be traced back to its vertex. addMarkers never removes entries, so markers from
     * an earlier drawing stay as keys.
     */
    public HashMap<Marker, Integer> markerMap = new HashMap<Marker, Integer>();
    public MeasurementDbHelper dbHelper;
    /**
     * Static mode string: "no" when idle, otherwise "area" or "distance". Because it is static it
     * outlives this activity instance. getMeasureType treats every value other than "area",
     * including "no", as distance.
     */
    public static String measureType = "no";
    /**
     * Area unit code from 1 to 7, read by formatArea; 3 means square metres and is the value
     * resetMeasure restores.
     */
    public static int areaUnit = 3;
    /**
     * Distance unit code from 1 to 5, read by formatDistance; 1 means metres and is the value
     * resetMeasure restores.
     */
    public static int distanceUnit = 1;
    public ImageView saveIcon, deleteIcon, searchIcon, cancelIcon, updateIcon;
    public ImageView newDiscoverIcon;
    /**
     * Static screen-mode flags, checked by onCreateOptionsMenu in the order reset, new, saved. The
     * paths that switch mode (onCreate, resetMeasure, the start buttons and onMapReady) set all
     * three together, so only one is true at a time.
     */
    public static boolean isNewMeasure = false, isReset = false, isSavedMeasure = false;
    /**
     * Stored measures, shared across instances. onMapReady loads the one whose position arrives in
     * the STRING_I_NEED extra.
     */
    public static ArrayList<Measurement> savedMeasures = new ArrayList<>();
    public static double savedTotal = 0;
    /**
     * currentMeasure is the record written by showSaveDialog and updateMeasure; originalMeasure
     * keeps the stored id, name and total of a loaded measure. onMapReady gives both the same id,
     * which the delete and update icons require. Each save, update or reset replaces both with new
     * objects.
     */
    public Measurement currentMeasure;
    public Measurement originalMeasure;
    public AlertDialog nameDialog;
    public AlertDialog saveDialog;
    /**
     * Extras captured in onCreate and read later in onMapReady, which runs only after the map has
     * loaded.
     */
    public Bundle intentExtras;
    public InterstitialAd interstitialAd;

    public ImageView moveArrow;
    public ImageView homeIcon;
    public ImageView mapTypesIcon;
    public ImageView savedIcon;

    /**
     * Attached to the search field's suggestion list in onCreate. Choosing a suggestion does
     * nothing; searches run only from the keyboard's done action or the search button.
     */
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        }
    };

    public MapsActivity() {
        unitLabel("m");
        unitLabel("km");
        unitLabel("ft");
        unitLabel("yd");
        unitLabel("mi");
    }


    /**
     * Sets up the options menu.
     *
     * @param menu The options menu.
     * @return Boolean.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each menu item carries an ImageView action view. The views are kept in fields so that
        // showDefaultMenu, updateMenuState, resetMeasure and the click handlers below can switch
        // icons later, which means those methods depend on this menu having been created.
        getMenuInflater().inflate(R.menu.menu, menu);
        final MenuItem menuItemCancel = menu.findItem(R.id.menuCancel);
        MenuItem menuItemSearch = menu.findItem(R.id.menuSearch);
        MenuItem menuItemSaveMeasure = menu.findItem(R.id.menuSaveMeasure);
        MenuItem menuItemDelete = menu.findItem(R.id.menuDelete);
        MenuItem menuItemUpdate = menu.findItem(R.id.menuUpdateMeasure);
        MenuItem menuItemNewDiscover = menu.findItem(R.id.menuNewDiscover);

        cancelIcon = (ImageView) menuItemCancel.getActionView();
        searchIcon = (ImageView) menuItemSearch.getActionView();
        saveIcon = (ImageView) menuItemSaveMeasure.getActionView();
        deleteIcon = (ImageView) menuItemDelete.getActionView();
        updateIcon = (ImageView) menuItemUpdate.getActionView();
        newDiscoverIcon = (ImageView) menuItemNewDiscover.getActionView();
        cancelIcon.setBackgroundResource(R.drawable.right_image);
        searchIcon.setBackgroundResource(R.drawable.menu_search);
        saveIcon.setBackgroundResource(R.drawable.menu_save);
        deleteIcon.setBackgroundResource(R.drawable.menu_delete);
        updateIcon.setBackgroundResource(R.drawable.menu_update);
        newDiscoverIcon.setBackgroundResource(R.drawable.ic_new_discover);

        // Picks the icon set from the mode flags. If none of the flags is set, the icons keep the
        // backgrounds assigned above and the visibility declared in the menu resource.
        if(isReset){
            showDefaultMenu();
        }
        else if (isNewMeasure) {
            // In new-measure mode isSavedMeasure is false, so updateMenuState takes its save
            // branch: cancel and save are shown and delete is hidden.
            updateMenuState();
        }
        else if(isSavedMeasure){
            // A loaded measure offers cancel and delete only. A background resource of zero
            // removes the drawable from each hidden icon.
            cancelIcon.setBackgroundResource(R.drawable.menu_cancel);
            saveIcon.setBackgroundResource(0);
            deleteIcon.setBackgroundResource(R.drawable.menu_delete);
            searchIcon.setBackgroundResource(0);
            updateIcon.setBackgroundResource(0);
            cancelIcon.setVisibility(View.VISIBLE);
            searchIcon.setVisibility(View.GONE);
            saveIcon.setVisibility(View.GONE);
            deleteIcon.setVisibility(View.VISIBLE);
            updateIcon.setVisibility(View.GONE);

        }

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        // Use custom animation interpolator to achieve the bounce effect
        BounceEffectInterpolator interpolator = new BounceEffectInterpolator(0.2, 50);
        anim.setInterpolator(interpolator);
        // repeat the animation indefinitely
        anim.setRepeatCount(Animation.INFINITE);
        // start animation
        anim.setDuration(4000);
        // The bounce repeats in 4000 ms cycles for as long as the icon is shown.
        newDiscoverIcon.startAnimation(anim);


        // Cancel closes the current measure. With fewer than two points there is nothing worth
        // keeping, so it resets at once. A new measure asks whether to save it. A loaded measure
        // resets silently when its total is unchanged, and otherwise asks whether to update it.
        cancelIcon.setOnClickListener(new View.OnClickListener() {
            AlertDialog.Builder builder;
            @Override
            public void onClick(View v) {

                // define && display dialog
                if (points.size() <= 1) {
                    resetMeasureType();
                    resetMeasure();
                } else {
                    if (isNewMeasure) {
                        builder = new AlertDialog.Builder(MapsActivity.this);
                        View view = getLayoutInflater().inflate(R.layout.save_confirmation, null);
                        builder.setView(view);
                        // The shown dialog is kept in saveDialog so the button handlers can
                        // dismiss it. The delete dialog and onBackPressed reuse the same field,
                        // and each new dialog replaces the reference.
                        saveDialog = builder.show();
                        Button btncancel = (Button) view.findViewById(R.id.btncancel);
                        btncancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                resetMeasureType();
                                resetMeasure();
                                saveDialog.dismiss();
                            }
                        });
                        Button btnsave = (Button) view.findViewById(R.id.btnsave);
                        btnsave.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Save opens the naming dialog, which performs the insert and the
                                // reset once a name is given; this confirmation is dismissed
                                // straight away.
                                showSaveDialog();
                                saveDialog.dismiss();
                            }
                        });
                    } else if (isSavedMeasure) {
                        // The two doubles are compared exactly. Any edit that changes the computed
                        // total, such as dragging a vertex, counts as a change, while an edit that
                        // leaves the total identical does not.
                        if (totalMeasure == originalMeasure.total) {
                            resetMeasureType();
                            resetMeasure();
                            return;
                        } else {
                            builder = new AlertDialog.Builder(MapsActivity.this);
                            View view = getLayoutInflater().inflate(R.layout.save_confirmation, null);
                            builder.setView(view);
                            saveDialog = builder.show();
                            Button btncancel = (Button) view.findViewById(R.id.btncancel);
                            btncancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    resetMeasureType();
                                    resetMeasure();
                                    saveDialog.dismiss();
                                }
                            });
                            Button btnsave = (Button) view.findViewById(R.id.btnsave);
                            btnsave.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Keeps the stored id and name and overwrites the type, total
                                    // and points.
                                    updateMeasure();
                                    saveDialog.dismiss();
                                }
                            });

                        }
                    }
                }
            }
        });

        searchIcon.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // The field is emptied on every tap. The first tap reveals it and collapses the
                // floating menu. While the field is already visible, a tap only drops focus and
                // hides the keyboard, so the search itself is left to the done key and the search
                // button.
                autoCompleteView.setText("");
                if (autoCompleteView.getVisibility() == View.GONE) {
                    autoCompleteView.setVisibility(View.VISIBLE);
                    autocompleteLayout.setVisibility(View.VISIBLE);
                    textViewLayout.setVisibility(View.GONE);
                    if (fabMenu.isExpanded())
                    fabMenu.collapse();

                } else if (autoCompleteView.getVisibility() == View.VISIBLE) {
                    autocompleteLayout.setVisibility(View.VISIBLE);
                    textViewLayout.setVisibility(View.GONE);
                    autoCompleteView.setVisibility(View.VISIBLE);
                    autoCompleteView.clearFocus();
                    hideKeyboard();
                }

            }
        });

        saveIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Needs at least two points; with fewer, the tap is ignored without a message.
                if (points.size() > 1) {
                    showSaveDialog();
                }
            }
        });

        deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when the current and original ids match, as they do for a measure
                // loaded in onMapReady. The confirm and cancel buttons are handled by separate
                // listener classes that receive this activity.
                if (currentMeasure.id == originalMeasure.id) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MapsActivity.this);
                    View view = getLayoutInflater().inflate(R.layout.dialog_delete_confiermation, null);
                    builder.setView(view);
                    saveDialog = builder.show();
                    Button btnclose = (Button) view.findViewById(R.id.btnDeleteCancel);
                    btnclose.setOnClickListener(new DeleteCancelClickListener(MapsActivity.this));
                    Button btndelete = (Button) view.findViewById(R.id.btnDelete);
                    btndelete.setOnClickListener(new DeleteConfirmClickListener(MapsActivity.this));
                }
            }
        });

        newDiscoverIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        updateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Update needs a loaded measure whose total differs from the stored one; in any
                // other state the tap does nothing.
                if (isSavedMeasure && currentMeasure.id == originalMeasure.id && totalMeasure != originalMeasure.total)
                    updateMeasure();
            }
        });
        // Returning true makes the menu visible.
        return true;
    }

    /**
     * Sets up what happens when user selects item in options menu.
     *
     * @param menuItem options menu
     * @return Boolean.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The four map-type items share one pattern. Each flips its check mark, sets the map type
        // (GoogleMap constants 1 normal, 2 satellite, 3 terrain, 4 hybrid), and turns on the
        // my-location layer only if a location permission is held. The early return still consumes
        // the selection; it only skips the layer.
        switch (menuItem.getItemId()) {
            // The view item collapses the floating menu if it is open and consumes the click.
            case R.id.menuView:
                if (fabMenu.isExpanded())
                    fabMenu.collapse();
                return true;
            case R.id.menu_option_hybrid_view:
                if (menuItem.isChecked())
                    menuItem.setChecked(false);
                else
                    menuItem.setChecked(true);
                googleMap.setMapType(4);

                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
                googleMap.setMyLocationEnabled(true);

                return true;

            case R.id.menu_option_terrain_view:
                if (menuItem.isChecked())
                    menuItem.setChecked(false);
                else
                    menuItem.setChecked(true);
                googleMap.setMapType(3);

                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
                googleMap.setMyLocationEnabled(true);
                return true;

            case R.id.menu_option_normal_view:
                if (menuItem.isChecked())
                    menuItem.setChecked(false);
                else
                    menuItem.setChecked(true);
                googleMap.setMapType(1);

                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
                googleMap.setMyLocationEnabled(true);

                return true;

            case R.id.menu_option_satellite_view:
                if (menuItem.isChecked())
                    menuItem.setChecked(false);
                else
                    menuItem.setChecked(true);
                googleMap.setMapType(2);

                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
                googleMap.setMyLocationEnabled(true);

                return true;

            default:
                // Items not handled here go to the default handling.
                return super.onOptionsItemSelected(menuItem);
        }
    }

    /**
     * Runs when map is ready for use. Sets up the map and shows a saved measure if one was passed in.
     *
     * @param googleMap map
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is stored before anything else, because drawPolygon, addMarkers and the listener
        // methods all use the field. Clearing removes any overlays left from before, and hybrid
        // (type 4) is the starting view.
        this.googleMap = googleMap;
        googleMap.clear();
        googleMap.setMapType(4);

        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // Without both permissions, a request with code 1 is made, and onRequestPermissionsResult
        // later turns the my-location layer on. In the other branch, the inner check returns from
        // the whole method when neither permission is granted, which skips everything below.
        if (!hasPermissions(getBaseContext(), permissions)) {
            ActivityCompat.requestPermissions(MapsActivity.this, permissions, 1);
        } else {
            if (ContextCompat.checkSelfPermission(MapsActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(MapsActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            googleMap.setMyLocationEnabled(true);
        }
        Objects.requireNonNull(googleMap);
        // Where a map delegate call declares RemoteException, it is rethrown as the unchecked RuntimeRemoteException.
        googleMap.delegate.setBuildingsEnabled(true);
        try {
            googleMap.delegate.setIndoorEnabled(true);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        googleMap.delegate.setTrafficEnabled(true);

        // A stored measure is shown when the STRING_I_NEED extra is present; its text is parsed as
        // a position in savedMeasures.
        if (intentExtras != null && intentExtras.getString("STRING_I_NEED") != null) {
            int i = Integer.parseInt(intentExtras.getString("STRING_I_NEED"));
            // Positions below 1 become 0, so "-2" loads the first entry and "2" loads the third. A
            // non-numeric string makes parseInt throw NumberFormatException, and a position past
            // the end makes get throw.
            if (i < 1) i = 0;
            originalMeasure.id = savedMeasures.get(i).id;
            currentMeasure.id = savedMeasures.get(i).id;
            measureType = "no";
            totalMeasure = 0;
            points = null;

            // Type, name and total come from the stored entry, and points now refers to that
            // entry's markers list.
            measureType = savedMeasures.get(i).type;
            originalMeasure.name = savedMeasures.get(i).name;
            originalMeasure.total = savedMeasures.get(i).total;
            totalMeasure = savedMeasures.get(i).total;
            points = savedMeasures.get(i).markers;

            if (this.googleMap != null) {
                this.googleMap.clear();
            }
            // With one point or none, nothing is drawn, the mode flags stay as onCreate set them,
            // and the camera does not move.
            if (points.size() > 1) {
                // drawPolygon clears the map, recomputes totalMeasure from the points and writes
                // the text, so for an area the stored total is replaced by a fresh one. With
                // exactly two points it leaves the total at 0 and writes no text. drawPolyline
                // only draws, so the distance branch calls updateAreaText itself to show the
                // stored total.
                if (measureType.equals("area")) {
                    fabMenu.setVisibility(View.GONE);
                    areaAnimation.setVisibility(View.GONE);
                    autocompleteLayout.setVisibility(View.VISIBLE);
                    autoCompleteView.setVisibility(View.GONE);
                    textViewLayout.setVisibility(View.VISIBLE);
                    drawPolygon();
                } else {

                    fabMenu.setVisibility(View.GONE);
                    areaAnimation.setVisibility(View.GONE);
                    autocompleteLayout.setVisibility(View.VISIBLE);
                    autoCompleteView.setVisibility(View.GONE);
                    textViewLayout.setVisibility(View.VISIBLE);
                    drawPolyline(points);
                    updateAreaText();
                }
                isReset = false;
                isNewMeasure = false;
                isSavedMeasure = true;
                this.googleMap.setMyLocationEnabled(false);
                // Markers are added after drawing because both draw methods clear the map, which
                // would remove markers placed earlier. The listeners are attached so the loaded
                // measure can be edited.
                attachMapListeners();
                addMarkers(points);

                GoogleMap map = this.googleMap;
                List<LatLng> points = this.points;
                int count = points.size();

                // The camera target is the plain mean of the coordinates; for example, vertices at
                // (10, 20) and (12, 24) give (11, 22).
                double totalLat = 0;
                double totalLng = 0;
                for (LatLng point : points) {
                    totalLat += point.latitude;
                    totalLng += point.longitude;
                }

                LatLng centerPoint = new LatLng(totalLat / count, totalLng / count);
                // largest distance from the first point decides the zoom level
                double centerDistance = 0;
                for (int j = 0; j < points.size(); j++) {
                    double distanceN = SphericalUtil.computeDistanceBetween(points.get(0), points.get(j));
                    if (centerDistance < distanceN) {
                        centerDistance = distanceN;
                    }
                }
                // Each step roughly doubles the distance limit for one zoom level less. A farthest
                // point 500 m from the first vertex is under 610 and gives 16, while 3 km is under
                // 5200 and gives 13. A spread of 22,528 km or more falls back to 17.
                int zoomLevel;
                if (centerDistance < 80) {
                    zoomLevel = 19;
                } else if (centerDistance < 160) {
                    zoomLevel = 18;
                } else if (centerDistance < 400) {
                    zoomLevel = 17;
                } else if (centerDistance < 610) {
                    zoomLevel = 16;
                } else if (centerDistance < 1300) {
                    zoomLevel = 15;
                } else if (centerDistance < 2600) {
                    zoomLevel = 14;
                } else if (centerDistance < 5200) {
                    zoomLevel = 13;
                } else if (centerDistance < 11000) {
                    zoomLevel = 12;
                } else if (centerDistance < 22000) {
                    zoomLevel = 11;
                } else if (centerDistance < 44000) {
                    zoomLevel = 10;
                } else if (centerDistance < 88000) {
                    zoomLevel = 9;
                } else if (centerDistance < 176000) {
                    zoomLevel = 8;
                } else if (centerDistance < 352000) {
                    zoomLevel = 7;
                } else if (centerDistance < 704000) {
                    zoomLevel = 6;
                } else if (centerDistance < 1408000) {
                    zoomLevel = 5;
                } else if (centerDistance < 2816000) {
                    zoomLevel = 4;
                } else if (centerDistance < 5632000) {
                    zoomLevel = 3;
                } else if (centerDistance < 11264000) {
                    zoomLevel = 2;
                } else if (centerDistance < 22528000) {
                    zoomLevel = 1;
                } else {
                    zoomLevel = 17;
                }
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(centerPoint, zoomLevel));
            }
        } else {
            // Without a stored measure, the camera goes to the cached fix found by
            // requestLastLocation, at zoom 17, if there was one.
            if (lastLocation != null) {
                LatLng latLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
                CameraUpdate yourLocation = CameraUpdateFactory.newLatLngZoom(latLng, 17);
                this.googleMap.animateCamera(yourLocation);
            }
        }
    }

    /**
     * Logs a failed Google API client connection and tells the user about it.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // The AutoManagedClient built in onCreate receives this activity as its failure listener,
        // so connection errors of the Places client arrive here.
        Log.e(TAG, "onConnectionFailed: ConnectionResult.getErrorCode() = "
                + connectionResult.errorCode);

        Toast.makeText(this, "Could not connect to Google API Client: Error " + connectionResult.errorCode,
                Toast.LENGTH_SHORT).show();
    }

    // Handle back-press same as cancel button
    @Override
    public void onBackPressed() {
        // Follows the cancel icon, except that with fewer than two points the activity finishes
        // instead of resetting. An unchanged loaded measure is reset rather than closed, so a
        // second back press, now with no points, leaves the screen.
        if (points.size() <= 1) {
            resetMeasureType();
            finish();
        } else {
            if (isNewMeasure) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MapsActivity.this);
                View view = getLayoutInflater().inflate(R.layout.save_confirmation, null);
                builder.setView(view);
                saveDialog = builder.show();
                Button btncancel = (Button) view.findViewById(R.id.btncancel);
                btncancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        resetMeasureType();
                        resetMeasure();
                        saveDialog.dismiss();
                    }
                });
                Button btnsave = (Button) view.findViewById(R.id.btnsave);
                btnsave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showSaveDialog();
                        saveDialog.dismiss();
                    }
                });
            } else if (isSavedMeasure) {
                if (totalMeasure == originalMeasure.total) {
                    resetMeasureType();
                    resetMeasure();
                    return;
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MapsActivity.this);
                    View view = getLayoutInflater().inflate(R.layout.save_confirmation, null);
                    builder.setView(view);
                    saveDialog = builder.show();
                    Button btncancel = (Button) view.findViewById(R.id.btncancel);
                    btncancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            resetMeasureType();
                            resetMeasure();
                            saveDialog.dismiss();
                        }
                    });
                    Button btnsave = (Button) view.findViewById(R.id.btnsave);
                    btnsave.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            updateMeasure();
                            saveDialog.dismiss();
                        }
                    });

                }
            }
        }

    }

    /**
     * Geocodes the typed text, asking for at most five matches and using only the first. The
     * camera jumps to that match and then animates a relative zoom of 15 levels from the current
     * zoom. An empty result makes get(0) throw IndexOutOfBoundsException, which shows the toast;
     * an IOException from the geocoder is only printed, and a null list does nothing.
     */
    public void searchLocation(String userInput) {
        Geocoder geocoder = new Geocoder(this);
        try {
            List<Address> addressList = geocoder.getFromLocationName(userInput, 5);

            if (addressList != null) {
                try {
                    Address myAddress = addressList.get(0);
                    LatLng latLng = new LatLng(myAddress.getLatitude(), myAddress.getLongitude());
                    googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                    CameraUpdate zoomUpdate;
                    try {
                        // Builds the relative zoom-by-15 update through the factory delegate; its
                        // RemoteException is rethrown unchecked, like the other map delegate
                        // calls.
                        zoomUpdate = new CameraUpdate(CameraUpdateFactory.getDelegate().zoomBy(15.0F));
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    googleMap.animateCamera(zoomUpdate);
                } catch (IndexOutOfBoundsException e) {
                    Toast.makeText(MapsActivity.this, "Location isn't available", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns false as soon as one listed permission is not granted. Below API 23, where
     * permissions are granted at install time, or with a null context, it returns true without
     * checking. An empty list also gives true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;

    }


    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title feature is requested before setContentView, because Android accepts window
        // features only before the content is set.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.content_maps);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        getDelegate().setSupportActionBar(toolbar);

        // Starts in reset mode, so the first onCreateOptionsMenu shows only the search icon.
        isReset = true;

        isNewMeasure = false;
        isSavedMeasure = false;

        dbHelper = new MeasurementDbHelper(this);
        // On a new instance the field is always null here, since it has no initializer, so the
        // measure starts empty.
        if (points == null) {
            points = new ArrayList<LatLng>();
        }
        currentMeasure = new Measurement();
        originalMeasure = new Measurement();

        Intent intent = getIntent();
        // Kept for onMapReady, which runs after the map loads and decides there whether to show a
        // stored measure.
        intentExtras = intent.getExtras();
        // gets the MapFragment and requests notification
        // when the map is ready to be used
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Map registration must happen on the main thread. When the fragment already has its map
        // delegate, the wrapped callback is handed to it directly; otherwise this activity is
        // queued in pendingCallbacks and served once the delegate exists. Either way onMapReady
        // runs later, so googleMap is still null for the rest of onCreate.
        Objects.requireNonNull(mapFragment);
        com.google.android.gms.common.internal.Preconditions.checkMainThread("getMapAsync must be called on the main thread.");
        MapFragmentLifecycleHelper fragmentDelegate = mapFragment.lifecycleHelper;
        LifecycleDelegate mapDelegate = fragmentDelegate.delegate;
        if (mapDelegate != null) {
            MapFragmentLifecycleDelegate mapFragmentDelegate = (MapFragmentLifecycleDelegate) mapDelegate;
            mapFragmentDelegate.delegate.getMapAsync(new MapReadyCallbackWrapper(this));
        } else {
            fragmentDelegate.pendingCallbacks.add(this);
        }

        //ads initialization
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The interstitial loads asynchronously, and InterstitialAdLoadCallback receives this
        // activity for the result.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        InterstitialAd.load(this, getResources().getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback(this));
        getSharedPreferences("MyPrefs_spot", MODE_PRIVATE);

        autocompleteLayout = (RelativeLayout) findViewById(R.id.linear_layout_autocomplete_places);
        autoCompleteView = (AutoCompleteTextView) findViewById(R.id.autocomplete_places);
        autoCompleteView.clearFocus();
        areaTextView = (TextView) findViewById(R.id.textView);
        ImageView btnChangeAreaUnits = (ImageView) findViewById(R.id.iv_change_units);
        textViewLayout = (LinearLayout) findViewById(R.id.linearTextViewLayout);

        // At first the top bar is shown with neither the search field nor the measure text; the
        // catch block below changes this.
        autocompleteLayout.setVisibility(View.VISIBLE);
        autoCompleteView.setVisibility(View.GONE);
        textViewLayout.setVisibility(View.GONE);

        fabMenu = (FloatingActionsMenu) findViewById(R.id.multiple_actions);
        final FloatingActionButton actionArea = (FloatingActionButton) findViewById(R.id.action_area);

        actionDistance = (FloatingActionButton) findViewById(R.id.action_distance);
        actionSettings = (FloatingActionButton) findViewById(R.id.maps_settings);
        optionsScroll = (HorizontalScrollView) findViewById(R.id.maps_opsions);
        mapsDefault = (LinearLayout) findViewById(R.id.maps_default);
        moveArrow = (ImageView) findViewById(R.id.move_left);
        homeLayout = (RelativeLayout) findViewById(R.id.home);
        mapsTypeLayout = (RelativeLayout) findViewById(R.id.maps_type);
        areaAnimation = (LottieAnimationView) findViewById(R.id.area);
        homeIcon = (ImageView) findViewById(R.id.image1);
        mapTypesIcon = (ImageView) findViewById(R.id.image2);
        savedIcon = (ImageView) findViewById(R.id.image3);
        homeText = (TextView) findViewById(R.id.text1);
        mapTypesText = (TextView) findViewById(R.id.text2);
        savedText = (TextView) findViewById(R.id.text3);

        // Same permission test as in onMapReady. When the permissions are granted,
        // requestLastLocation reads cached fixes now, so lastLocation is ready when the map
        // arrives. Otherwise the request result comes back later through
        // onRequestPermissionsResult with code 1.
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (!hasPermissions(getBaseContext(), permissions)) {
            ActivityCompat.requestPermissions(MapsActivity.this, permissions, 1);
        } else {
            if (ContextCompat.checkSelfPermission(MapsActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(MapsActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            requestLastLocation();
        }

        // On a first start the mode comes from the intent extra STRING_I_NEED1; after recreation
        // it is read from the saved state under the same key.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();

            if (extras == null) {
                startType = null;
            } else {
                startType = extras.getString("STRING_I_NEED1");
            }
        } else {
            startType = (String) savedInstanceState.getSerializable("STRING_I_NEED1");
        }
        // Opens a bottom sheet whose layout follows startType: the distance layout for "distance",
        // the area layout otherwise. Opening it also sets measureType, so updateAreaText formats
        // by that type even before a measure starts. Its buttons are bound to listener classes
        // that receive this activity: map-type and saved-maps entries, seven area entries and five
        // distance entries, the same counts as the areaUnit and distanceUnit codes.
        findViewById(R.id.bottom_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final BottomSheetDialog dialog = new BottomSheetDialog(MapsActivity.this);

                if ("area".equals(startType)) {
                    measureType = "area";
                    bottomSheetView = View.inflate(MapsActivity.this, R.layout.view_simple_custom_bottom_sheet, null);
                } else if ("distance".equals(startType)) {
                    measureType = "distance";
                    bottomSheetView = View.inflate(MapsActivity.this, R.layout.view_simple_custom_bottom_sheet_distance, null);
                } else {
                    measureType = "area";
                    bottomSheetView = View.inflate(MapsActivity.this, R.layout.view_simple_custom_bottom_sheet, null);
                }

                bottomSheetView.findViewById(R.id.map_normal).setOnClickListener(new NormalMapClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.saved_maps).setOnClickListener(new SavedMapsClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.satellite_map).setOnClickListener(new SatelliteMapClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.tarrien_map).setOnClickListener(new TerrainMapClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.hybrid_map).setOnClickListener(new HybridMapClickListener(MapsActivity.this));

                //initialization of maps area items
                bottomSheetView.findViewById(R.id.area_1).setOnClickListener(new Area1ClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.area_2).setOnClickListener(new Area2ClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.area_3).setOnClickListener(new Area3ClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.area_4).setOnClickListener(new Area4ClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.area_5).setOnClickListener(new Area5ClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.area_6).setOnClickListener(new Area6ClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.area_7).setOnClickListener(new Area7ClickListener(MapsActivity.this));

                //initialization of maps distance items
                bottomSheetView.findViewById(R.id.dis_1).setOnClickListener(new Distance1ClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.dis_2).setOnClickListener(new Distance2ClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.dis_3).setOnClickListener(new Distance3ClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.dis_4).setOnClickListener(new Distance4ClickListener(MapsActivity.this));
                bottomSheetView.findViewById(R.id.dis_5).setOnClickListener(new Distance5ClickListener(MapsActivity.this));

                dialog.setContentView(bottomSheetView);
                dialog.show();

                dialog.setCancelable(true);

            }
        });
        try {
            // every path ends in an exception, so the screen is set up in the catch block
            if (startType.equals("area")) {
                measureType = "area";
                throw new NullPointerException();
            }
            if (startType.equals("distance")) {
                measureType = "distance";
                throw new NullPointerException();
            }
            measureType = "area";
            throw new NullPointerException();
        } catch (Exception e) {
            e.printStackTrace();
            // The search field is shown and the floating menu hidden, so the visibility toggle
            // further down takes its visible branch.
            autoCompleteView.setVisibility(View.VISIBLE);
            autocompleteLayout.setVisibility(View.VISIBLE);
            textViewLayout.setVisibility(View.GONE);
            fabMenu.setVisibility(View.GONE);

            fabMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }

            });
            // Starts a new distance measure: it switches to new-measure mode, binds the map
            // listeners, and shows both the search field and the measure text. googleMap must
            // already be set by onMapReady. The my-location layer is turned off only when a
            // permission is held; the early return leaves it as it was.
            actionDistance.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                @Override
                public void onClick(View view) {
                    isReset = false;
                    isNewMeasure = true;
                    isSavedMeasure = false;
                    attachMapListeners();
                    measureType = "distance";
                    fabMenu.collapse();
                    fabMenu.setVisibility(View.GONE);
                    areaAnimation.setVisibility(View.GONE);
                    autocompleteLayout.setVisibility(View.VISIBLE);
                    autoCompleteView.setVisibility(View.VISIBLE);
                    textViewLayout.setVisibility(View.VISIBLE);
                    if (ContextCompat.checkSelfPermission(MapsActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(MapsActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    googleMap.setMyLocationEnabled(false);
                }
            });

            // Only the keyboard's done action searches, but true is returned for every action, so
            // all of them are consumed.
            autoCompleteView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                    if (actionId == EditorInfo.IME_ACTION_DONE)
                        searchLocation(autoCompleteView.getText().toString());
                    return true;
                }

            });

            // Scrolls the options strip to its right end.
            actionSettings.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    optionsScroll.fullScroll(View.FOCUS_RIGHT);
                }
            });

            // Same toggle as the search icon. The field was made visible just above, so this run
            // takes the second branch, clearing focus and hiding any keyboard.
            autoCompleteView.setText("");
            if (autoCompleteView.getVisibility() == View.GONE) {
                autoCompleteView.setVisibility(View.VISIBLE);
                autocompleteLayout.setVisibility(View.VISIBLE);
                textViewLayout.setVisibility(View.GONE);
                if (fabMenu.isExpanded())
                    fabMenu.collapse();
            } else if (autoCompleteView.getVisibility() == View.VISIBLE) {
                autocompleteLayout.setVisibility(View.VISIBLE);
                textViewLayout.setVisibility(View.GONE);
                autoCompleteView.setVisibility(View.VISIBLE);
                autoCompleteView.clearFocus();
                hideKeyboard();
            }

            // Switches the side panel between two layouts. Open: wrap-content width with a 160 px
            // left margin, and the strip scrolls right. Closed: 70 px wide, aligned to the right
            // and to the left of the options strip, and scrolled back left. Layout parameter sizes
            // and margins are in pixels, and the top margin is 250 in both.
            moveArrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isMoveLeft) {
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                        layoutParams.setMargins(160, 250, -10, 0);
                        mapsDefault.setLayoutParams(layoutParams);
                        moveArrow.setImageResource(R.drawable.move_left);
                        optionsScroll.fullScroll(View.FOCUS_RIGHT);
                        isMoveLeft = false;
                    } else {
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(70, RelativeLayout.LayoutParams.MATCH_PARENT);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        layoutParams.setMargins(0, 250, -10, 0);
                        layoutParams.addRule(RelativeLayout.LEFT_OF, R.id.maps_opsions);
                        mapsDefault.setLayoutParams(layoutParams);
                        moveArrow.setImageResource(R.drawable.move_right);
                        optionsScroll.fullScroll(View.FOCUS_LEFT);
                        isMoveLeft = true;
                    }

                }
            });


            // The start button re-reads startType into a local variable from the same sources as
            // onCreate. "area" starts a new area measure and "distance" a new distance measure;
            // null makes equals throw, and any other value does nothing. Every exception,
            // including the one thrown at the end of the distance branch, is caught below and only
            // printed.
            areaAnimation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {
                        String startType;
                        if (savedInstanceState == null) {
                            Bundle extras = getIntent().getExtras();
                            if (extras == null) {
                                startType = null;
                            } else {
                                startType = extras.getString("STRING_I_NEED1");
                            }
                        } else {
                            startType = (String) savedInstanceState.getSerializable("STRING_I_NEED1");
                        }
                        if (startType.equals("area")) {
                            isReset = false;
                            isNewMeasure = true;
                            isSavedMeasure = false;
                            attachMapListeners();
                            measureType = "area";
                            fabMenu.collapse();
                            fabMenu.setVisibility(View.GONE);
                            areaAnimation.setVisibility(View.GONE);
                            autocompleteLayout.setVisibility(View.VISIBLE);
                            autoCompleteView.setVisibility(View.VISIBLE);
                            textViewLayout.setVisibility(View.VISIBLE);
                            if (ContextCompat.checkSelfPermission(MapsActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(MapsActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                return;
                            }
                            googleMap.setMyLocationEnabled(false);
                        }
                        else if (startType.equals("distance")){

                            isReset = false;
                            isNewMeasure = true;
                            isSavedMeasure = false;
                            attachMapListeners();
                            measureType = "distance";
                            fabMenu.collapse();
                            fabMenu.setVisibility(View.GONE);
                            areaAnimation.setVisibility(View.GONE);
                            autocompleteLayout.setVisibility(View.VISIBLE);
                            autoCompleteView.setVisibility(View.VISIBLE);
                            textViewLayout.setVisibility(View.VISIBLE);
                            // The test is written the other way round here, but the effect matches
                            // the area branch: the layer is turned off only when a permission is
                            // held.
                            if (ContextCompat.checkSelfPermission(MapsActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(MapsActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                googleMap.setMyLocationEnabled(false);
                            }

                            measureType = "distance";

                            throw new NullPointerException();

                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });


            // Google API client with the places API, managed by this activity's lifecycle
            Set scopes = new HashSet<>();
            // Both scope sets start empty and receive the same implied scopes, none here, so the
            // scope check for sign-in APIs further down compares equal sets.
            Set requestedScopes = new HashSet<>();
            ArrayMap optionalApis = new ArrayMap<>();
            ArrayMap apiOptions = new ArrayMap<>();
            GoogleApiAvailabilityLight apiAvailability = GoogleApiAvailabilityLight.INSTANCE;
            com.google.android.gms.common.api.Api.AbstractClientBuilder<SignInClientImpl, SignInOptions> signInClientBuilder = SignIn.CLIENT_BUILDER;
            ArrayList<com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
            ArrayList<com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener> failedListeners = new ArrayList<>();
            Looper mainLooper = getMainLooper();
            String packageName = getPackageName();
            String className = getClass().getName();
            LifecycleActivity lifecycleActivity = new LifecycleActivity(this);
            com.google.android.gms.common.api.Api placesApi = places.GeoDataApiHolder.geoDataApi;
            com.google.android.gms.common.internal.Preconditions.checkNotNull(placesApi, "Api must not be null");
            // Places is added with no options and is the only API in apiOptions, so the loop below
            // runs once.
            apiOptions.put(placesApi, null);
            com.google.android.gms.common.internal.Preconditions.checkNotNull(placesApi.clientBuilder, "Base client builder must not be null");
            List impliedScopes = Collections.emptyList();
            requestedScopes.addAll(impliedScopes);
            scopes.addAll(impliedScopes);
            // Cannot fail here, since the Places entry was just put.
            com.google.android.gms.common.internal.Preconditions.checkArgument(!apiOptions.isEmpty(), "must call addApi() to add at least one API");
            SignInOptions defaultSignInOptions = SignInOptions.DEFAULT;
            com.google.android.gms.common.api.Api<SignInOptions> signInApi = SignIn.API;
            // The sign-in API is never added, so the default sign-in options are used.
            SignInOptions signInOptions = apiOptions.containsKey(signInApi) ? (SignInOptions) apiOptions.get(signInApi) : defaultSignInOptions;
            com.google.android.gms.common.internal.ClientSettings settings = new com.google.android.gms.common.internal.ClientSettings(null, scopes,
                    optionalApis, 0, null, packageName, className, signInOptions);
            Map apis = settings.optionalApiSettings;
            ArrayMap apiHasOptions = new ArrayMap<>();
            ArrayMap clients = new ArrayMap<>();
            ArrayList<ClientCallbacks> clientCallbacks = new ArrayList<>();
            // Each added API gets a ClientCallbacks helper and a client built from its base builder,
            // keyed by the API's clientKey member. The Places API is the only one added.
            Iterator iterator = apiOptions.keySet().iterator();
            com.google.android.gms.common.api.Api apiRequiringSignIn = null;

            while (iterator.hasNext()) {
                com.google.android.gms.common.api.Api api = (com.google.android.gms.common.api.Api) iterator.next();
                Object option = apiOptions.get(api);
                // hasOption is true only when the settings' optional API map holds this API.
                boolean hasOption = apis.get(api) != null;
                apiHasOptions.put(api, hasOption);

                ClientCallbacks helper = new ClientCallbacks(api, hasOption);
                clientCallbacks.add(helper);
                com.google.android.gms.common.api.Api.AbstractClientBuilder clientBuilder = api.clientBuilder;
                Objects.requireNonNull(clientBuilder, "null reference");
                // Each client is built on the main looper with the shared settings and its option,
                // using its ClientCallbacks helper for both callback arguments. It is then stored
                // under the API's clientKey.
                com.google.android.gms.common.api.Api.Client client = clientBuilder.buildClient(this, mainLooper, settings, option, helper, helper);
                clients.put(api.clientKey, client);
                if (client.requiresSignIn()) {
                    // At most one added API may require sign-in; a second one throws
                    // IllegalStateException naming both.
                    if (apiRequiringSignIn != null) {
                        String name = api.name;
                        String lowerName = apiRequiringSignIn.name;
                        throw new IllegalStateException(name + " cannot be used with " + lowerName);
                    }
                    apiRequiringSignIn = api;
                }
            }

            // An API that requires sign-in is also rejected when extra scopes were set, which the
            // equal empty sets above avoid.
            if (apiRequiringSignIn != null) {
                boolean sameScopes = scopes.equals(requestedScopes);
                Object[] formatArgs = {apiRequiringSignIn.name};
                if (!sameScopes) {
                    throw new IllegalStateException(String.format("Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", formatArgs));
                }
            }
            int signInMode = com.google.android.gms.common.api.internal.GoogleApiClientImpl.selectSignInMode(clients.values(), true);
            // The lock is handed to the client implementation together with the clients, the
            // callbacks and the sign-in mode chosen above.
            ReentrantLock lock = new ReentrantLock();

            com.google.android.gms.common.api.internal.GoogleApiClientImpl googleApiClient =
                    new com.google.android.gms.common.api.internal.GoogleApiClientImpl(this, lock, mainLooper, settings,
                            apiAvailability, signInClientBuilder, apiHasOptions, connectionCallbacks, failedListeners,
                            clients, 0, signInMode, clientCallbacks);

            Set<com.google.android.gms.common.api.GoogleApiClient> allClients = com.google.android.gms.common.api.GoogleApiClient.allClients;
            // allClients is a static set shared across the process, so it is updated under its own
            // monitor.
            synchronized (allClients) {
                allClients.add(googleApiClient);
            }

            // Looks up the lifecycle fragment of this activity and reuses any AutoManageHelper
            // stored under the "AutoManageHelper" tag; a new helper is created only when none
            // exists.
            LifecycleFragment fragment = LifecycleCallback.getFragment(lifecycleActivity);
            AutoManageHelper autoManageHelper = fragment.getCallbackOrNull("AutoManageHelper", AutoManageHelper.class);
            if (autoManageHelper == null) {
                autoManageHelper = new AutoManageHelper(fragment);
            }

            // Key 0 must be free in the helper; otherwise checkState throws IllegalStateException
            // with the message shown.
            com.google.android.gms.common.internal.Preconditions.checkState(autoManageHelper.managedClients.indexOfKey(GOOGLE_API_CLIENT_ID) < 0,
                    "Already managing a GoogleApiClient with id " + GOOGLE_API_CLIENT_ID);

            ConnectionFailure existing = autoManageHelper.failureBeingResolved.get();
            boolean started = autoManageHelper.started;
            String existingDescription = String.valueOf(existing);
            // The capacity, 49 plus the description length, is only a size hint; the logged text
            // is the same whatever it is.
            StringBuilder sb = new StringBuilder(existingDescription.length() + 49);
            sb.append("starting AutoManage for client ");
            sb.append(GOOGLE_API_CLIENT_ID);
            sb.append(" ");
            sb.append(started);
            sb.append(" ");
            sb.append(existingDescription);
            Log.d("AutoManageHelper", sb.toString());
            // Binds the helper, the key, the client and this activity as failure listener. It is
            // registered on the client and in the helper's map so the helper can drive the
            // connection.
            AutoManagedClient listener = new AutoManagedClient(
                    autoManageHelper, GOOGLE_API_CLIENT_ID, googleApiClient, this);

            googleApiClient.listeners.registerConnectionFailedListener(listener);
            autoManageHelper.managedClients.put(GOOGLE_API_CLIENT_ID, listener);

            // Connects at once only when the helper has already started and no earlier failure is
            // being resolved; otherwise the connect is left to the helper.
            if (autoManageHelper.started && existing == null) {
                Log.d("AutoManageHelper", "connecting ".concat(googleApiClient.toString()));
                googleApiClient.connect();
            }


            autoCompleteView.setOnItemClickListener(this.itemClickListener);
            findViewById(R.id.search_places).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchLocation(autoCompleteView.getText().toString());
                }
            });
            // Highlights the home entry and opens MainActivity; onResume dims the entry again when
            // this screen returns.
            homeLayout.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("ResourceAsColor")
                @Override
                public void onClick(View v) {
                    homeIcon.setImageResource(R.drawable.home_map);
                    homeText.setTextColor(getColor(R.color.colorPrimary));
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                }
            });
            mapsTypeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }

            });

            return;
        }

    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onResume() {
        // Restores the bottom bar with the map-types entry highlighted and home and saved dimmed,
        // undoing the highlight that the home click sets.
        super.onResume();
        homeIcon.setImageResource(R.drawable.home_dim);
        homeText.setTextColor(getColor(R.color.color_dim));
        mapTypesIcon.setImageResource(R.drawable.map_types);
        mapTypesText.setTextColor(getColor(R.color.colorPrimary));
        savedIcon.setImageResource(R.drawable.saved_dim);
        savedText.setTextColor(getColor(R.color.color_dim));
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Removes any network updates requested in onRequestPermissionsResult that never delivered
        // a fix. locationManager is null if requestLastLocation never ran.
        super.onDestroy();
        if (locationManager != null)
            locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Moves the camera to the fix at zoom 17 unless a stored measure is shown, so that measure
        // keeps its framing. Before onMapReady the map is null and nothing moves.
        // requestLastLocation also calls this directly with cached fixes.
        if (!isSavedMeasure) {
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 17);
            if (googleMap != null) {
                googleMap.animateCamera(cameraUpdate);
            }
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        // Unregistering after the first callback makes location updates one-shot; locationManager
        // must already have been set by requestLastLocation.
        locationManager.removeUpdates(this);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }


    /**
     * Places a draggable marker centred on each point (anchor 0.5, 0.5) with the marker_normal
     * icon and records the point's index in markerMap. Call it after drawPolygon or drawPolyline,
     * since those clear the map and would remove these markers.
     */
    public final void addMarkers(ArrayList<LatLng> markerPoints) {
        // bounds of the markers are computed but not used
        double minLat = Double.POSITIVE_INFINITY;
        double maxLat = Double.NEGATIVE_INFINITY;
        double minLng = Double.NaN;
        double maxLng = Double.NaN;

        for (int i = 0; i < markerPoints.size(); i++) {
            LatLng latLng = new LatLng(markerPoints.get(i).latitude, markerPoints.get(i).longitude);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position = latLng;
            markerOptions.anchorU = 0.5F;
            markerOptions.anchorV = 0.5F;
            markerOptions.draggable = true;
            markerOptions.icon = BitmapDescriptorFactory.fromResource(R.drawable.marker_normal);
            Objects.requireNonNull(googleMap);
            Marker marker;
            try {
                com.google.android.gms.common.internal.Preconditions.checkNotNull(markerOptions, "MarkerOptions must not be null.");
                IMarkerDelegate markerDelegate = googleMap.delegate.addMarker(markerOptions);
                // When the map returns no marker delegate, the marker is null, and null becomes a
                // key in markerMap.
                marker = markerDelegate != null ? new Marker(markerDelegate) : null;
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            markerMap.put(marker, i);
            com.google.android.gms.common.internal.Preconditions.checkNotNull(latLng, "point must not be null");
            double latitude = latLng.latitude;
            minLat = Math.min(minLat, latitude);
            maxLat = Math.max(maxLat, latitude);
            double longitude = latLng.longitude;
            if (Double.isNaN(minLng)) {
                minLng = longitude;
                maxLng = longitude;
            } else {
                if (minLng <= maxLng ? minLng <= longitude && longitude <= maxLng :
                        minLng <= longitude || longitude <= maxLng) {
                    continue;
                }
                double lngDistanceFromMin = (minLng - longitude + 360) % 360;
                double lngDistanceFromMax = (longitude - maxLng + 360) % 360;
                if (lngDistanceFromMin < lngDistanceFromMax) {
                    minLng = longitude;
                } else {
                    maxLng = longitude;
                }
            }
        }

    }

    @SuppressLint("WrongConstant")
    public void updateMenuState() {
        // A loaded measure whose total has changed gets cancel and update; any other state gets
        // cancel and save. Delete is hidden in both cases, and in the second case the update
        // icon's visibility is left as it was.
        if (totalMeasure != originalMeasure.total && isSavedMeasure) {
            cancelIcon.setBackgroundResource(R.drawable.menu_cancel);
            saveIcon.setBackgroundResource(0);
            deleteIcon.setBackgroundResource(R.drawable.menu_delete);
            updateIcon.setBackgroundResource(R.drawable.menu_update);
            searchIcon.setBackgroundResource(0);
            cancelIcon.setVisibility(View.VISIBLE);
            updateIcon.setVisibility(View.VISIBLE);
            searchIcon.setVisibility(View.GONE);
            saveIcon.setVisibility(View.GONE);
        } else {
            cancelIcon.setBackgroundResource(R.drawable.menu_cancel);
            saveIcon.setBackgroundResource(R.drawable.menu_save);
            deleteIcon.setBackgroundResource(R.drawable.menu_delete);
            searchIcon.setBackgroundResource(0);
            cancelIcon.setVisibility(View.VISIBLE);
            searchIcon.setVisibility(View.GONE);
            saveIcon.setVisibility(View.VISIBLE);
        }
        deleteIcon.setVisibility(View.GONE);
    }

    @SuppressLint("WrongConstant")
    public void updateMeasure() {
        // Writes the edited measure over its stored row. The id and name come from
        // originalMeasure, while the type, total and points are the current values.
        currentMeasure.id = originalMeasure.id;
        currentMeasure.name = originalMeasure.name;
        currentMeasure.type = measureType;
        currentMeasure.total = totalMeasure;
        currentMeasure.markers = points;
        String markersString = "";
        // Points are serialised as "lat,lng:" per vertex using Java's double text, so (1.5, 2.0)
        // and (3.0, 4.25) give "1.5,2.0:3.0,4.25:".
        for (int i = 0; i < points.size(); i++) {
            markersString = markersString + (points.get(i).latitude + "," + points.get(i).longitude + ":");
        }
        currentMeasure.markersString = markersString;
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // The row is chosen by id through a bound selection argument.
        String[] selectionArgs = {String.valueOf(currentMeasure.id)};

        ContentValues values = new ContentValues();

        values.put("measurementname", String.valueOf(currentMeasure.name));
        values.put("measuremettype", String.valueOf(currentMeasure.type));
        values.put("measurementtotal", String.valueOf(currentMeasure.total));
        // markerslist receives the list's toString text, while stringmarkerslist receives the
        // colon-separated form built above.
        values.put("markerslist", String.valueOf(currentMeasure.markers));
        values.put("stringmarkerslist", String.valueOf(currentMeasure.markersString));
        try {
            db.update(
                    "measurement",
                    values,
                    "id=?",
                    selectionArgs);

        } catch (Exception e) {
            // An update error is only logged; the toast and the reset below follow whether or not
            // the row was written.
            Log.e(MeasurementDbHelper.TAG, e.toString());
        }
        db.close();
        Toast.makeText(getBaseContext(), "Data Updated...", Toast.LENGTH_LONG).show();
        // Fresh measure objects and a full reset return the screen to its idle state.
        currentMeasure = new Measurement();
        originalMeasure = new Measurement();
        resetMeasureType();
        resetMeasure();


    }

    // Updates the polygon's points on the map, then updates the area description.
    public final void updatePolygon() {

        try{

            // Requires a polygon already drawn by drawPolygon. A null polygon throws here, the
            // exception is caught below, and totalMeasure stays unchanged. The points list is
            // passed to the map object as it is, and the area is recomputed in square metres.
            Objects.requireNonNull(polygon);

            try {
                com.google.android.gms.common.internal.Preconditions.checkNotNull(points, "points must not be null.");
                polygon.delegate.setPoints(points);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }



            totalMeasure = SphericalUtil.computeArea(points);
            updateAreaText();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    
    public final void updatePolyline() {
        try {
            // Same pattern for a path: it needs a polyline from drawPolyline, and computeLength
            // gives the total length in metres along the points in order. Failures are only
            // printed.
            Objects.requireNonNull(polyline);
            com.google.android.gms.common.internal.Preconditions.checkNotNull(points, "points must not be null");

            try {
                polyline.delegate.setPoints(points);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }

            totalMeasure = SphericalUtil.computeLength(points);
            updateAreaText();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Attaches markers and map to listeners.
     */
    public void attachMapListeners() {
        // googleMap must already be set by onMapReady; after this call, the activity receives
        // taps, long taps, marker taps and marker drags.
        googleMap.setOnMapClickListener(this);
        googleMap.setOnMapLongClickListener(this);
        googleMap.setOnMarkerClickListener(this);
        googleMap.setOnMarkerDragListener(this);
    }

    /**
     * Clears the measure type and detaches markers and map from listeners.
     */
    public void resetMeasureType() {
        // Null listeners stop the map from delivering those events to this activity. Like
        // attachMapListeners, this needs googleMap to be set.
        measureType = "no";
        googleMap.setOnMapClickListener(null);
        googleMap.setOnMapLongClickListener(null);
        googleMap.setOnMarkerClickListener(null);
        googleMap.setOnMarkerDragListener(null);
    }


    /**
     * Any value other than "area", including "no", is reported as distance.
     */
    public String getMeasureType() {
        if (measureType.equals("area")) {
            return "area";

        } else {
            return "distance";
        }
    }

    /**
     * Square metres per hectare.
     */
    private final static double Hectare = 10000.0;

    /**
     * Converts square metres to the unit chosen by areaUnit and formats with three decimals in a
     * width of four. For example, 25000 m² gives "2.500 ha" with code 1 and "0.025 km²" with code
     * 4. Outside area mode, and for unknown codes, the value stays in square metres.
     */
    public final String formatArea(double squaredMeters) {
        String unitText = "m";
        double area = 0;
        if (measureType.equals("area")) {
            switch (areaUnit) {
                case 1:
                    area = squaredMeters / Hectare;
                    unitText = "ha";
                    break;
                case 2:
                    area = squaredMeters * 0.00024711000151000917;
                    unitText = "ac";
                    break;
                case 3:
                    area = squaredMeters;
                    unitText = unitLabel("m");
                    break;
                case 4:
                    area = squaredMeters / 1e6;
                    unitText = unitLabel("km");
                    break;
                case 5:
                    area = squaredMeters * 10.763999938964844;
                    unitText = unitLabel("ft");
                    break;
                case 6:
                    area = squaredMeters * 1.1959999799728394;
                    unitText = unitLabel("yd");
                    break;
                case 7:
                    area = squaredMeters * 3.86102159e-7;
                    unitText = unitLabel("mi");
                    break;
                default:
                    area = squaredMeters;
                    unitText = unitLabel("m");
                    break;
            }
        } else {
            area = squaredMeters;
            unitText = unitLabel("m");
        }
        return String.format("%4.3f %s", area, unitText);
    }

    /**
     * Converts metres to the unit chosen by distanceUnit, using the same format. For example, 1500
     * m gives "1.500 km" with code 2 and "4921.200 ft" with code 3. Outside distance mode, and for
     * unknown codes, the value stays in metres.
     */
    public final String formatDistance(double meters) {
        String magnitude = "m";
        double converted = meters;

        if (measureType.equals("distance")) {
            switch (distanceUnit) {
                case 1:
                    converted = meters;
                    magnitude = "m";
                    break;
                case 2:
                    converted = meters / 1000;
                    magnitude = "km";
                    break;
                case 3:
                    converted = meters * 3.2808001041412354;
                    magnitude = "ft";
                    break;
                case 4:
                    converted = meters * 1.0936000347137451;
                    magnitude = "yd";
                    break;
                case 5:
                    converted = meters * 0.0006213699816726148;
                    magnitude = "mi";
                    break;
                default:
                    converted = meters;
                    magnitude = "m";
                    break;
            }
        } else {
            converted = meters;
            magnitude = "m";
        }
        return String.format("%4.3f %s", converted, magnitude);
    }

    // Used to update the area measure total
    // The current total is displayed in the chosen unit.
    @SuppressLint("WrongConstant")
    public void updateAreaText() {
        try {
            // If the search field is hidden, the measure text is made visible in its place; when
            // the field is visible, the layout is left alone.
            if (autoCompleteView.getVisibility() == View.GONE) {
                autocompleteLayout.setVisibility(View.VISIBLE);
                textViewLayout.setVisibility(View.VISIBLE);
                autoCompleteView.setVisibility(View.GONE);
            }
            // getMeasureType returns the literal "area", which is the same interned String object
            // as the literal here, so the identity test is true exactly in area mode.
            if (getMeasureType() == "area") {
                areaTextView.setText("Area: " + formatArea(totalMeasure));
            } else {
                areaTextView.setText("Distance: " + formatDistance(totalMeasure));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void drawPolyline(ArrayList<LatLng> polyPoints) {
        if (googleMap != null) {
            googleMap.clear();
        }
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.color = Color.parseColor("#127cc0");
        polylineOptions.width = 5;
        if (polyPoints.size() > 1) {
            com.google.android.gms.common.internal.Preconditions.checkNotNull(polyPoints, "points must not be null.");
            Iterator pointIterator = polyPoints.iterator();
            while (pointIterator.hasNext()) {
                LatLng polyp = (LatLng) pointIterator.next();
                polylineOptions.points.add(polyp);
            }
            polylineOptions.geodesic = true;
            Objects.requireNonNull(googleMap);
            Polyline newPolyline;
            try {
                com.google.android.gms.common.internal.Preconditions.checkNotNull(polylineOptions, "PolylineOptions must not be null");
                newPolyline = new Polyline(googleMap.delegate.addPolyline(polylineOptions));
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            polyline = newPolyline;
        }
    }

    /**
     * Resets totalMeasure to 0 and clears the map. With at least three points, it adds a geodesic
     * polygon, recomputes the area in square metres and updates the text. With fewer points the
     * total stays 0, no text is written, and polygon keeps its earlier value.
     */
    public void drawPolygon() {
        totalMeasure = 0;
        if (googleMap != null) {
            googleMap.clear();
        }
        if (points.size() >= 3) {
            PolygonOptions polygonOptions = new PolygonOptions();
            com.google.android.gms.common.internal.Preconditions.checkNotNull(points, "points must not be null.");
            for (LatLng polyp : points) {
                polygonOptions.points.add(polyp);
            }
            polygonOptions.strokeColor = Color.parseColor("#127cc0");
            polygonOptions.strokeWidth = 5;
            // The eight-digit string has the form #AARRGGBB: the stroke's colour with an alpha
            // byte in front, so the fill is translucent.
            polygonOptions.fillColor = Color.parseColor("#9c127cc0");
            polygonOptions.geodesic = true;
            Objects.requireNonNull(googleMap);
            Polygon newPolygon;
            try {
                com.google.android.gms.common.internal.Preconditions.checkNotNull(polygonOptions, "PolygonOptions must not be null");
                newPolygon = new Polygon(googleMap.delegate.addPolygon(polygonOptions));
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            polygon = newPolygon;
            totalMeasure = SphericalUtil.computeArea(points);
            updateAreaText();
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 1 is the request made in onCreate and onMapReady. Only the first result, the fine
        // location grant, decides the outcome.
        switch (requestCode) {
            case 1: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // permission was granted

                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    // requestLastLocation re-reads cached fixes now that access is granted, and it
                    // sets the locationManager used just below.
                    this.requestLastLocation();
                    // Updates are requested only when the network provider already has a cached
                    // fix. The listener removes them after the first callback, onDestroy before it.
                    lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    if (lastLocation != null) {
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 500, 1, this);
                        googleMap.setMyLocationEnabled(true);
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Some Features may not work properly", Toast.LENGTH_LONG).show();
                }
                break;
            }
        }
    }

    @SuppressLint("WrongConstant")
    public void hideKeyboard() {
        //hiden Keyboard
        View view = this.getCurrentFocus();
        // A focused view supplies the window token; with nothing focused, the keyboard is left as
        // it is.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @SuppressLint("WrongConstant")
    public final void resetMeasure() {

        // Returns the screen to idle. It clears map overlays, switches to reset mode, and empties
        // points, the same list a loaded measure shares with savedMeasures. It restores square
        // metres and metres as units and shows the start animation without the search field or
        // measure text. Without a location permission it returns before re-enabling the
        // my-location layer and before showDefaultMenu, so the menu icons stay as they were.
        googleMap.clear();
        isReset = true;
        isNewMeasure = false;
        isSavedMeasure = false;
        points.clear();
        measureType = "no";
        areaUnit = 3;
        distanceUnit = 1;
        savedTotal = 0;
        currentMeasure = new Measurement();
        originalMeasure = new Measurement();
        areaTextView.setText("");
        fabMenu.setVisibility(View.GONE);
        areaAnimation.setVisibility(View.VISIBLE);
        autocompleteLayout.setVisibility(View.VISIBLE);
        textViewLayout.setVisibility(View.GONE);
        autoCompleteView.setVisibility(View.GONE);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        googleMap.setMyLocationEnabled(true);
        showDefaultMenu();
    }

    @SuppressLint("WrongConstant")
    public void showDefaultMenu() {

        // Idle menu: only search is shown, and the other icons lose their drawables as well as
        // being hidden.
        searchIcon.setBackgroundResource(R.drawable.menu_search);
        cancelIcon.setBackgroundResource(0);
        saveIcon.setBackgroundResource(0);
        deleteIcon.setBackgroundResource(0);
        updateIcon.setBackgroundResource(0);

        cancelIcon.setVisibility(View.GONE);
        searchIcon.setVisibility(View.VISIBLE);
        saveIcon.setVisibility(View.GONE);
        deleteIcon.setVisibility(View.GONE);
        updateIcon.setVisibility(View.GONE);

    }

    /**
     * Asks for a name and inserts the current measure as a new row; the dialog stays open until a
     * valid name is given.
     */
    public void showSaveDialog() {


        AlertDialog.Builder builder = new AlertDialog.Builder(MapsActivity.this);
        View view = getLayoutInflater().inflate(R.layout.save_measure_data, null);
        builder.setView(view);
        EditText nameEdit = (EditText) view.findViewById(R.id.edtNameMeasure);

        nameDialog = builder.show();
        Button btnok = (Button) view.findViewById(R.id.btnSaveMeasure);
        btnok.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                String name = nameEdit.getText().toString();
                // Names need at least two characters: "A" is refused with a toast, while "AB" is
                // accepted.
                if (name.length() <= 1) {
                    nameEdit.requestFocus();
                    Toast.makeText(getApplicationContext(), "Enter Name to Save Measure", Toast.LENGTH_SHORT).show();

                } else {
                    currentMeasure.name = name;
                    currentMeasure.type = measureType;
                    currentMeasure.total = totalMeasure;
                    currentMeasure.markers = points;
                    // Uses the same colon-separated point text and the same columns as
                    // updateMeasure.
                    String markersString = "";
                    for (int i = 0; i < points.size(); i++) {
                        markersString = markersString + (points.get(i).latitude + "," + points.get(i).longitude + ":");
                    }
                    currentMeasure.markersString = markersString;
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    // insert a record in the db
                    ContentValues values = new ContentValues();

                    values.put("measurementname", String.valueOf(currentMeasure.name));
                    values.put("measuremettype", String.valueOf(currentMeasure.type));
                    values.put("measurementtotal", String.valueOf(currentMeasure.total));
                    values.put("markerslist", String.valueOf(currentMeasure.markers));
                    values.put("stringmarkerslist", String.valueOf(currentMeasure.markersString));
                    try {
                        // insert returns the new row id, or -1 on failure, and the result is only
                        // logged. Errors thrown by the call are logged too, and the save toast and
                        // reset follow either way.
                        Log.d(MeasurementDbHelper.TAG, "New Record inserted into sqlite: " + db.insert("measurement", null, values));
                    } catch (Exception e) {
                        Log.e(MeasurementDbHelper.TAG, e.toString());
                    }
                    db.close();
                    Toast.makeText(getBaseContext(), "Data Saved...", Toast.LENGTH_LONG).show();
                    resetMeasureType();
                    resetMeasure();
                    nameDialog.dismiss();
                    resetMeasureType();
                    resetMeasure();
                }
            }
        });
        }

}
