package com.alnovik.photoalbum.adapter;

import android.text.TextUtils;
import android.widget.Filter;

import com.alnovik.photoalbum.domain.EmailSuggestions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class EmailFilter extends Filter {

	@Override
	protected final FilterResults performFiltering(CharSequence charSequence) {
		FilterResults filterResults = new FilterResults();
		filterResults.count = 0;
		filterResults.values = null;
		if (!TextUtils.isEmpty(charSequence)) {
			String s = charSequence.toString();
			int i = s.indexOf('@');
			// An "@" at position 0 gives no suggestions.
			if (i > 0) {
				ArrayList results = new ArrayList();
				// s1 keeps the local part together with the "@".
				String s1 = s.substring(0, i + 1);
				i++;
				String s2 = s.substring(i);
				if (TextUtils.isEmpty(s2)) {
					EmailSuggestions allSuggestions[];
					int count;
					int index;
					allSuggestions = (EmailSuggestions[]) InputEmailAdapater.suggestions.toArray(new EmailSuggestions[0]);
					count = allSuggestions.length;
					index = 0;
					while (index < count) {
						EmailSuggestions suggestion = allSuggestions[index];
						results.add((new StringBuilder(String.valueOf(s1))).append(suggestion.pattern).toString());
						index++;
					}
					filterResults.count = results.size();
					filterResults.values = results;
				} else {
					// Locale.ENGLISH keeps lowercasing stable whatever the device locale.
					String s3 = s2.toLowerCase(Locale.ENGLISH);
					EmailSuggestions allSuggestions[] = (EmailSuggestions[]) InputEmailAdapater.suggestions.toArray(new EmailSuggestions[0]);
					int count = allSuggestions.length;
					for (int index = 0; index < count; index++) {
						EmailSuggestions suggestion = allSuggestions[index];
						// If the typed text equals a domain exactly, matching stops there; only
						// domains earlier in the list can still be in the results.
						if (suggestion.pattern.equals(s3))
							break;
						if (suggestion.pattern.startsWith(s3))
							results.add((new StringBuilder(String.valueOf(s1))).append(suggestion.pattern).toString());
					}

					filterResults.count = results.size();
					filterResults.values = results;
				}
			} else
			if (i < 0 && s.length() >= 5) {
				ArrayList results = new ArrayList();
				EmailSuggestions allSuggestions[] = (EmailSuggestions[]) InputEmailAdapater.suggestions.toArray(new EmailSuggestions[0]);
				int count = allSuggestions.length;
				for (int index = 0; index < count; index++) {
					EmailSuggestions suggestion = allSuggestions[index];
					results.add((new StringBuilder(String.valueOf(s))).append("@").append(suggestion.pattern).toString());
				}

				filterResults.count = results.size();
				filterResults.values = results;
			}
		}
		return filterResults;
	}

	@Override
	protected final void publishResults(CharSequence charSequence, FilterResults filterResults) {
		// A null value means no suggestions; the list is invalidated and the old items are kept.
		if (filterResults.values instanceof List) {
			// Items start null with the context-only constructor, so they are created here.
			if (adapter.items == null)
				adapter.items = new ArrayList();
			adapter.items.clear();
			List list = (List) filterResults.values;
			if (list != null)
				adapter.items.addAll(list);
			if (adapter.getCount() > 0)
				adapter.notifyDataSetChanged();
			else
				adapter.notifyDataSetInvalidated();
		} else {
			adapter.notifyDataSetInvalidated();
		}
	}

	EmailFilter(InputEmailAdapater inputEmailAdapater) {
		adapter = inputEmailAdapater;
	}

	final InputEmailAdapater adapter;
}
