package com.garrilix.pritalor.activity;

import android.os.Bundle;

import com.garrilix.common.web.WebActivity;

import unnamed.AdConfigReader;

/** The tool face of the app (launch mode 1): the web page, by default the config's web_url. */
public class ToolWebActivity extends WebActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate, which reads web_url. A web_url already in the intent
        // wins.
        if (!getIntent().hasExtra("web_url")) getIntent().putExtra("web_url", AdConfigReader.getString("web_url", ""));
        super.onCreate(savedInstanceState);
    }
}
