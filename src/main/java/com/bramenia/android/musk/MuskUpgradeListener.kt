package com.bramenia.android.musk

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramenia.android.metis.upgrade.custom.BaseUpgradeListener
import com.bramenia.android.metis.upgrade.custom.UpgradeInitializer
import com.bramenia.android.musk.databinding.ViewUpgradeDialogBinding
import com.bramenia.android.musk.databinding.ViewUpgradeListItemBinding
import kotlinx.coroutines.launch
import unnamed.ApkUpgradeConfig
import unnamed.DownloadTask
import unnamed.ToastUtils
import unnamed.UpdateDialogInfo
import unnamed.UpdateType

/**
 * The app's upgrade settings and its dialog (view_upgrade_dialog): the description is listed
 * line by line, a forced upgrade cannot be closed. Toasts go to the main thread, as downloads
 * report from background threads.
 */
class MuskUpgradeListener : BaseUpgradeListener() {

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun showToast(message: String) {
        mainHandler.post { ToastUtils.show(UpgradeInitializer.context, message) }
    }

    override fun isAutoInstall(): Boolean = true

    override fun isIncrementalUpdate(): Boolean = false

    override fun getDownloadUrl(): String =
        ApkUpgradeConfig.versionStore.getCallback()?.currentVersion?.url.orEmpty()

    override fun getApkName(): String = UpgradeInitializer.context.let {
        it.applicationInfo.loadLabel(it.packageManager).toString()
    }

    override fun onError(task: DownloadTask?, e: Throwable?, cause: String?) {
        showToast(cause ?: "下载失败")
    }

    override fun showCustomDialog(
        activity: FragmentActivity,
        dialogInfo: UpdateDialogInfo,
        click: suspend () -> Unit
    ) {
        val force = dialogInfo.widgetType == UpdateType.FORCE
        val binding = ViewUpgradeDialogBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity).apply {
            setContentView(binding.root)
            setCancelable(!force)
        }
        binding.textVersionTitle.text = dialogInfo.alertTitle
        binding.textVersion.text = dialogInfo.alertVersion
        binding.upgradeInfo.layoutManager = LinearLayoutManager(activity)
        binding.upgradeInfo.adapter = DescriptionAdapter(dialogInfo.alertDescription.lines())
        binding.imgClose.visibility = if (force) View.GONE else View.VISIBLE
        binding.imgClose.setOnClickListener { dialog.dismiss() }
        binding.textUpgrade.text = "立即升级"
        binding.textUpgrade.setOnClickListener {
            // A forced dialog stays up while the download runs.
            if (!force) dialog.dismiss()
            activity.lifecycleScope.launch { click() }
        }
        dialog.show()
    }

    private class DescriptionAdapter(private val lines: List<String>) :
        RecyclerView.Adapter<DescriptionAdapter.Holder>() {

        class Holder(val binding: ViewUpgradeListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ViewUpgradeListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.textUpgradeDesc.text = lines[position]
        }

        override fun getItemCount() = lines.size
    }
}
