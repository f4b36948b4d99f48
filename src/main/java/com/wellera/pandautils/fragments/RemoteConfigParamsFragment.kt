/*
 * Reads every entry of the remote_config shared preferences file and shows the entries sorted by
 * key in a RecyclerView. Each row's text field writes back to the same file as the user types,
 * keyed by that row's parameter name.
 */
package com.wellera.pandautils.fragments

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wellera.pandautils.R
import com.wellera.pandautils.databinding.AdapterRemoteConfigParamBinding
import com.wellera.pandautils.databinding.FragmentRemoteConfigParamsBinding

/**
 * Lists the remote config parameters kept on the device, each with its value, which can be edited
 * here and is kept as typed.
 */
class RemoteConfigParamsFragment : Hilt_RemoteConfigParamsFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRemoteConfigParamsBinding.inflate(inflater, container, false)
        binding.toolbar.setTitle(R.string.remote_config_params_title)
        // Private mode keeps the file to this app.
        val prefs = requireContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = ParamsAdapter(prefs)
        return binding.root
    }

    private class ParamsAdapter(private val prefs: SharedPreferences) : RecyclerView.Adapter<ParamsAdapter.Holder>() {
        /**
         * Keys are read and sorted once, so entries added later appear only in a new adapter. A
         * row's position indexes this list.
         */
        private val names = prefs.all.keys.sorted()

        class Holder(val binding: AdapterRemoteConfigParamBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = AdapterRemoteConfigParamBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val holder = Holder(binding)
            // The watcher is added once per holder, not per bind, and looks up the holder's
            // current position when text changes. A recycled row therefore writes to the name it
            // now shows.
            binding.paramValue.doAfterTextChanged { text ->
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // Every edit is stored as a String, whatever type the value had; for example,
                    // an Int 3 edited to 4 becomes "4".
                    prefs.edit().putString(names[position], text.toString()).apply()
                }
            }
            return holder
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val name = names[position]
            holder.binding.paramName.text = name
            // Any stored type is shown through toString(), and a missing value shows as empty
            // text.
            holder.binding.paramValue.setText(prefs.all[name]?.toString().orEmpty())
        }

        override fun getItemCount() = names.size
    }

    companion object {
        const val PREFS_NAME = "remote_config"
    }
}
