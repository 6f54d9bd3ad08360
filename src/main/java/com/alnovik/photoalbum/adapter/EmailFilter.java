/*
 * Suggests full email addresses for InputEmailAdapater. performFiltering runs on the Filter's
 * worker thread and uses only its argument and the static suggestions list; publishResults runs on
 * the UI thread, replaces the adapter's items and notifies it.
 */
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
			String text = charSequence.toString();
			int atIndex = text.indexOf('@');
			// When the text starts with @, atIndex is 0, so it falls through both branches and
			// gives no results.
			if (atIndex > 0) {
				ArrayList results = new ArrayList();
				// localPart keeps the local part together with the "@".
				String localPart = text.substring(0, atIndex + 1);
				atIndex++;
				String domainPart = text.substring(atIndex);
				// When nothing is typed after the @, every suggestion is offered, so "bob@"
				// becomes "bob@" plus each pattern.
				if (TextUtils.isEmpty(domainPart)) {
					EmailSuggestions allSuggestions[];
					int count;
					int index;
					allSuggestions = (EmailSuggestions[]) InputEmailAdapater.suggestions.toArray(new EmailSuggestions[0]);
					count = allSuggestions.length;
					index = 0;
					while (index < count) {
						EmailSuggestions suggestion = allSuggestions[index];
						results.add(localPart + suggestion.pattern);
						index++;
					}
					filterResults.count = results.size();
					filterResults.values = results;
				} else {
					// Otherwise, patterns that start with the lower-cased domain are kept in list
					// order; the loop stops at a pattern equal to the typed domain, so only prefix
					// matches listed before that pattern remain.
					String typedDomain = domainPart.toLowerCase(Locale.ENGLISH);
					EmailSuggestions allSuggestions[] = (EmailSuggestions[]) InputEmailAdapater.suggestions.toArray(new EmailSuggestions[0]);
					int count = allSuggestions.length;
					for (int index = 0; index < count; index++) {
						EmailSuggestions suggestion = allSuggestions[index];
						if (suggestion.pattern.equals(typedDomain))
							break;
						if (suggestion.pattern.startsWith(typedDomain))
							results.add(localPart + suggestion.pattern);
					}

					filterResults.count = results.size();
					filterResults.values = results;
				}
			} else
			if (atIndex < 0 && text.length() >= 5) {
				ArrayList results = new ArrayList();
				EmailSuggestions allSuggestions[] = (EmailSuggestions[]) InputEmailAdapater.suggestions.toArray(new EmailSuggestions[0]);
				int count = allSuggestions.length;
				for (int index = 0; index < count; index++) {
					EmailSuggestions suggestion = allSuggestions[index];
					results.add(text + "@" + suggestion.pattern);
				}

				filterResults.count = results.size();
				filterResults.values = results;
			}
		}
		return filterResults;
	}

	@Override
	protected final void publishResults(CharSequence charSequence, FilterResults filterResults) {
		// A List result, even an empty one, replaces the items, and an empty one invalidates the
		// adapter; null values keep the old items and only invalidate it.
		if (filterResults.values instanceof List) {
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
