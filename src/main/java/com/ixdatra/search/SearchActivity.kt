/*
 * Runs the search screen over one SearchViewModel, with four views: the history row with the hot
 * ranking, a suggestion list, a result grid and a StateView. Typing asks for suggestions. A search
 * adds the word to the history and asks for results. Each LiveData answer shows its own list
 * through show(), which hides the others. The status LiveData drives the StateView, whose retry
 * searches the bar's current text again.
 */
package com.ixdatra.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.ixdatra.R
import com.ixdatra.ui.TheaterInnerActivity
import com.ixdatra.ui.fragment.theater.adapter.HotTheaterItemAdapter
import com.ixdatra.ui.fragment.theater.adapter.SearchSuggestAdapter
import com.ixdatra.ui.fragment.theater.adapter.TheaterItemAdapter
import com.ixdatra.widget.SearchBarView
import com.lib.base.ui.widget.StateView
import com.veldatia.base.ImmersiveActivity

/**
 * The search page: before typing, the words searched and the hot rankings; while typing, the titles the word
 * suggests (the word highlighted); on search, the theaters found and the recommended ones (SearchViewModel).
 */
class SearchActivity : ImmersiveActivity() {
    /**
     * Scoped to this activity, so its LiveData and loaded data outlive a configuration change.
     */
    private val viewModel by viewModels<SearchViewModel>()
    private lateinit var searchBar: SearchBarView
    private lateinit var historyLayout: LinearLayout
    private lateinit var hotList: RecyclerView
    private lateinit var suggestList: RecyclerView
    private lateinit var resultList: RecyclerView
    private lateinit var stateView: StateView
    private val suggestAdapter = SearchSuggestAdapter()
    private val resultAdapter = TheaterItemAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        searchBar = requireViewById(R.id.search_bar)
        historyLayout = requireViewById(R.id.ll_history)
        hotList = requireViewById(R.id.rv_hot)
        suggestList = requireViewById(R.id.rv_suggest)
        resultList = requireViewById(R.id.rv_result)
        stateView = requireViewById(R.id.state_view)
        // The passed word becomes only the hint, not the text, so nothing is searched until the
        // user acts. A null extra leaves the bar's own hint.
        intent.getStringExtra(KEY_WORD)?.let { searchBar.setEditTextHint(it) }

        val hotAdapter = HotTheaterItemAdapter(activity = this)
        // A null theater is ignored.
        hotAdapter.theaterClickListener = { theater -> theater?.let { TheaterInnerActivity.start(this, it.serial_id, 1) } }
        hotList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        hotList.adapter = hotAdapter
        suggestList.layoutManager = LinearLayoutManager(this)
        suggestList.adapter = suggestAdapter
        // Picking a suggestion fills the bar and searches it, as if it were typed and submitted.
        // The second argument is unused.
        suggestAdapter.suggestClickListener = { word, _ -> word?.let { searchBar.setEditText(it); search(it) } }
        // Results are laid out in two columns.
        resultList.layoutManager = QuickGridLayoutManager(this, 2)
        resultList.adapter = resultAdapter
        resultAdapter.clickListener = { theater -> TheaterInnerActivity.start(this, theater.serial_id, 1) }
        requireViewById<View>(R.id.tv_clear_history).setOnClickListener { viewModel.clearHistory() }
        // Retry repeats the search with whatever text the bar holds at that moment.
        stateView.setOnRetryClickListener { search(searchBar.getEditText()) }

        searchBar.setSearchBarListener(object : SearchBarView.SearchBarListener {
            override fun onSearchBtnClick(value: String) = search(value)

            // Clearing the field brings back the history and rankings.
            override fun onEditTextCleaned() = show(null)

            override fun onTextChanged(s: CharSequence) {
                // An empty text asks for no suggestions.
                if (s.isNotEmpty()) viewModel.fetchSearchSuggest(s.toString())
            }
        })

        // A null history is drawn as an empty row.
        viewModel.getHistory().observe(this) { words -> showHistory(words.orEmpty()) }
        viewModel.getHotRecommend().observe(this) { hot -> hotAdapter.submitList(hot?.list) }
        viewModel.getSearchSuggest().observe(this) { suggest ->
            if (suggest == null || searchBar.getEditText().isEmpty()) return@observe
            // The adapter gets the word and request id this answer was asked for, not the bar's
            // current text.
            suggestAdapter.setSearchInfo(suggest.keyWord, suggest.requestId)
            suggestAdapter.submitList(suggest.list)
            show(suggestList)
        }
        viewModel.getSearchResult().observe(this) { result ->
            if (result == null) return@observe
            // The grid keeps the text that was searched, as the first of the result pair.
            resultAdapter.searchText = result.first
            // Found theaters come first, then recommended ones, in one grid, and a null list
            // counts as empty. For example, 3 found and 4 recommended make 7 items, the found ones
            // at positions 0 to 2.
            resultAdapter.submitList(result.second.search_list.orEmpty() + result.second.recommend_list.orEmpty())
            show(resultList)
        }
        viewModel.getStatus().observe(this) { status ->
            // the loading state is only that of a search; the hot rankings and suggestions load behind the page
            if (status == StateView.STATE_LOADING && !viewModel.isLoading()) return@observe
            // Any status passed on first brings back the history and rankings and hides both
            // lists. The StateView then takes the status.
            show(null)
            stateView.setState(status)
        }
        // The history is drawn at once from SearchHistory, before the LiveData answers.
        showHistory(history.SearchHistory.getHistory())
        // Only the hot rankings load at start; nothing is searched.
        viewModel.loadHotRecommend()
    }

    private fun search(text: String) {
        // An empty text is still searched but never kept in the history.
        if (text.isNotEmpty()) viewModel.addHistory(text)
        viewModel.search(text)
    }

    /** Shows one list (suggestions or results) over the history and rankings, or those again with null. */
    private fun show(list: RecyclerView?) {
        // Every switch hides the StateView, so a list is never left under a loading or error view.
        stateView.setState(StateView.STATE_HIDE)
        suggestList.visibility = if (list == suggestList) View.VISIBLE else View.GONE
        resultList.visibility = if (list == resultList) View.VISIBLE else View.GONE
        val home = if (list == null) View.VISIBLE else View.GONE
        historyLayout.visibility = home
        hotList.visibility = home
    }

    private fun showHistory(words: List<String>) {
        // Child 0 of the row is kept and every view after it is removed, so redrawing never
        // doubles the words. For example, with 3 children, views 1 and 2 go. The row must have at
        // least that first child.
        historyLayout.removeViews(1, historyLayout.childCount - 1)
        words.forEach { word ->
            historyLayout.addView(TextView(this).apply {
                text = word
                setPadding(16, 8, 16, 8)
                // Tapping a word puts it in the bar and searches it again.
                setOnClickListener { searchBar.setEditText(word); search(word) }
            })
        }
    }

    companion object {
        const val KEY_WORD = "key_word"

        @JvmStatic
        fun start(context: Context, keyWord: String?) {
            // A null keyWord puts a null extra, which onCreate reads as no hint.
            context.startActivity(Intent(context, SearchActivity::class.java).putExtra(KEY_WORD, keyWord))
        }
    }
}
