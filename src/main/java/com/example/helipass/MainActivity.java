package com.example.helipass;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.ComposeLambda2;
import unnamed.UiNode;

/**
 * The start: composes ComposeLambda2 kind 6 (theme and shell) into a node tree, with this
 * activity as the Context local, and keeps the composition so state changes recompose it.
 */
public final class MainActivity extends Activity {
    public static int stability;

    /** The composed tree's root and the composition that keeps it. */
    public UiNode root;
    public Composition composition;
    /** The theme override the content remembers (null follows the system). */
    public MutableState<Boolean> darkOverride;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new UiNode();
        composition = new Composition(new UiNode.Tree(root));
        composition.provide(AndroidCompositionLocals_androidKt.b, this);
        composition.setOnInvalidate(composition::recompose);
        composition.setContent(new ComposeLambda2(this, 6));
    }
}
