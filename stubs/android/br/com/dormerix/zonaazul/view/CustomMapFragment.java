// Stand-in for the app's map fragment, whose map renderer can't draw here: its view is a plain
// frame, and getMapAsync hands a MapInstance stand-in to the listener from the main looper, as the
// map does once it is ready.
package br.com.dormerix.zonaazul.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import nj.MapInstance;
import nj.OnMapReadyListener;

public class CustomMapFragment extends Fragment {

    private final MapInstance map = new MapInstance();

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void getMapAsync(final OnMapReadyListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onMapReady(this.map));
    }
}
