/*
 * Exposes its tab layout as a public field for the binding class to set.
 */
package com.melvinex.core.framework.tab;

import androidx.fragment.app.Fragment;

/** A fragment holding one TabFragmentLayout, bound by BaseTabFragment_ViewBinding. */
public class BaseTabFragment extends Fragment {
    public TabFragmentLayout mTabFragmentLayout;
}
