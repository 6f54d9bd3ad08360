/*
 * Feeds an email autocomplete drop-down: it starts with no items, so getCount is 0, until its
 * EmailFilter publishes suggestions built from the EmailSuggestions values.
 */
package com.alnovik.photoalbum.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.domain.EmailSuggestions;

import java.util.Arrays;
import java.util.List;

/**
 * Email 自动完成列表Adapter
 * 
 * 
 */
public class InputEmailAdapater extends SuperAdapter implements Filterable {
	/**
	 * Shared by every instance and read by EmailFilter; suggestions appear in the order of
	 * EmailSuggestions.values().
	 */
	static List suggestions = Arrays.asList(EmailSuggestions.values());
	private EmailFilter filter;

	public InputEmailAdapater(Context context) {
		super(context);
	}
	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return super.getDropDownView(position, convertView, parent);
	}
	@Override
	public Filter getFilter() {
		// Created once on first request and then reused.
		if (filter == null)
			filter = new EmailFilter(this);
		return filter;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item_auto_complete_textview, parent, false);
		// The row layout must contain a TextView with id android.R.id.text1, which shows the
		// suggestion string.
		TextView textView = (TextView) convertView.findViewById(android.R.id.text1);
		textView.setText((String) getItem(position));
		return convertView;
	}
}
