/*
 * Lists article titles from a string array and opens the reader with the matching entry of a
 * parallel content array when a row is tapped.
 */
package com.belnefen.fragment;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.belnefen.R;
import com.belnefen.activty.ArticleDetailActivity;
import com.belnefen.base.BaseFragment;

/**
 * Tab 1, 精美短文: lists the articles; a tap opens one in the reader.
 */
public class HomeFrament extends BaseFragment {

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void init() {
        String[] titles = getResources().getStringArray(R.array.article_titles);
        String[] contents = getResources().getStringArray(R.array.article_contents);
        ListView list = requireView().findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, titles));
        // Position indexes both arrays, so they must share order and length; tapping row 1 passes
        // contents[1] and titles[1].
        list.setOnItemClickListener((parent, view, position, id) ->
                ArticleDetailActivity.showDetail(requireContext(), contents[position], titles[position]));
    }
}
