package com.ixtedex.policy;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.XorBase64Decoder;

/**
 * Builds a text from the activity's fields, puts it on the clipboard, shows a message and closes
 * the sheet.
 */
class CopyClickListener implements View.OnClickListener {
    final SheetOwner host;
    private final BottomSheetDialog dialog;

    CopyClickListener(SheetOwner host, BottomSheetDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Cached activity reference used to look up the clipboard service; the other reads still
        // go through the full host chain.
        HomeActivity activity = this.host.host.startRunnable.completionTask.updater.task.listener.activity;
        // The returned context is discarded, so this call has no effect on the copy.
        this.host.host.startRunnable.completionTask.updater.task.listener.activity.getApplicationContext();
        ((ClipboardManager) activity.getSystemService(XorBase64Decoder.decode("NjgvXVo6NTRJ"))).setPrimaryClip(ClipData.newPlainText(XorBase64Decoder.decode("NjgvXVo6NTRJ"),
                XorBase64Decoder.decode("MT0iDQ==")
                .concat(this.host.host.startRunnable.completionTask.updater.task.listener.activity.developerInput.getText().toString()
                .concat(XorBase64Decoder.decode("dRc0SFkhMWZMVnU1Nl0Y")
                .concat(this.host.host.startRunnable.completionTask.updater.task.listener.activity.appNameInput.getText().toString()
                .concat(XorBase64Decoder.decode("dTU1DVk7dCddSHU=")
                .concat(this.host.host.startRunnable.completionTask.updater.task.listener.activity.appTypeText.concat(XorBase64Decoder.decode("dXpmDWw9PTUNWSUkZlpZJnQ0SFQwNTVIXHU2Pw0=")
                .concat(this.host.host.startRunnable.completionTask.updater.task.listener.activity.developerInput.getText().toString()
                .concat(XorBase64Decoder.decode("dR0yDVEmdCBfXTB0KUsYNjwnX18wdCdDXHU9NQ1ROyAjQ1wwMGZLVyd0M15ddTU1DVEmemY=")
                .concat(XorBase64Decoder.decode("ATwvXhglNSFIGDwnZlhLMDBmWVd1PShLVyc5ZlhLMCY1DVczdDJFUSZ0J11IdTUkQk0hdClYSnUkKUFRNj0jXhg0OiINTz01Mg1ROzIpX1U0IC9CVnUjIw1bOjgqSFshdC9LGDQ6P0JWMHQiSFs8MCNeGCE7ZlhLMHQpWEp1NTZdFl9eZmRedS0pWBg2PClCSzB0MkIYICcjDUw9PTUNWSUkKkRbNCAvQlZ5dD9CTXU1IV9dMHQyQhgyPTBIGCAnZl1dJzkvXks8OygNTDp0JUJUOTElWRg0OiINTSYxZkRWMzs0QFkhPSlDGDw6Zk5XOzojTkw8OygNTzwgLg1MPT01DUg6OC9OQXt0ZnlQMHQ2SEomOyhMVHU9KEtXJzknWVE6OmZaXXU3KUFUMDcyDVEmdDNeXTF0MkIYJSYpW1ExMWZMVjF0L0BIJzswSBghPCMNazAmMERbMHpmDW8wdDFEVDl0KEJMdScuTEowdD9CTSd0L0NeOiYrTEw8OygNTzwgLg1ZOy0pQ111MT5OXSUgZkxLdTAjXlsnPSRIXHU9KA1MPT01DWgnPTBMWyx0FkJUPDc/AzJfdBJFXXUgI19VJnQzXl0xdC9DGCE8L14YBSYvW1k2LWZ9Vzk9JVQYPTUwSBghPCMNSzQ5Iw1VMDUoRFYyJ2ZMS3U9KA1XICZmeV0nOTUNWTswZm5XOzAvWVE6OjUBGCI8L05QdTcnQxg3MWZMWzYxNV5dMXQvQxgTPSpMU3UhKEFdJidmQkw9MTRaUSYxZl5IMDcvS1EwMGZEVnUgLkRLdQQ0RE40Nz8NaDo4L05Be15MDXE7MilfVTQgL0JWdTcpQVQwNzJEVzt0J0NcdSE1SDJfdABCSnU1Zk9dISAjXxgwLDZISjwxKE5deXQxRVE5MWZYSzw6IQ1XICZmfl0nIi9OXSZ4ZlpddTknVBg0Jy0NQTohZllXdSQ0Qk48MCMNTSZ0MURMPXQlSEohNS9DGCUxNF5XOzUqQUF1PSJIViE9IERZNzgjDVE7MilfVTQgL0JWe3pmeVAwdC9DXjomK0xMPDsoDU8wdDRISSAxNVkYMyYpQBgsOzMNTzw4Kg1aMHQtSEghdClDGCw7M18YMTEwRFswdCdDXHUjIw1cOnQoQkx1NylBVDA3Mg1RIXQvQxg0Oj8NTzQtaCcydQAuREt1NTZdGCAnI14YITwvX1x1JCdfTCx0NUhKIz0lSEt1IC5MTHU5J1QYNjsqQV02IGZeVzgxZkJedS0pWEp1PShLVyc5J1lROjpmWVA0IGZES3UhNUhcdSApDVExMShZUTMtZlRXIHpMJxgXMSpCT3U1NEgYOT0oRkt1ICkNTD0xZl1KPCInTkF1JClBUTYtZkJedSAuREoxeTZMSiEtZl5dJyIvTl11JDRCTjwwI19LdSE1SFx1PSgNTD09NQ1ZJSQ=")
                .concat(this.host.host.startRunnable.completionTask.updater.task.listener.activity.firstSection.concat(this.host.host.startRunnable.completionTask.updater.task.listener.activity.secondSection.concat(this.host.host.startRunnable.completionTask.updater.task.listener.activity.thirdSection.concat(this.host.host.startRunnable.completionTask.updater.task.listener.activity.fourthSection.concat(this.host.host.startRunnable.completionTask.updater.task.listener.activity.fifthSection.concat(XorBase64Decoder.decode("XxAnWVl1JiNOVycwL0NfX15mel11IydDTHUgKQ1ROzIpX1V1LSlYGCE8J1kYIjwjQxgsOzMNTSYxZllQPCdmTEgleGZEXnUgLkhKMHQvXhg0OmZISic7NA1RO3QyRV11NTZdFHUjIw1bOjgqSFshdCJMTDR0J0NcdT0oS1cnOSdZUTo6ZgVMPSYpWF89dDJFUScwZl1ZJyA/DUgnOyJYWyEnbw1XO3Q/Qk0ndDZFVzsxZkxWMXQyRVEmdDZfVzYxNV4YPCdmTlk5OCNJGDE1MkwYOTshSlE7M2gNGAE8L14YGTshDXw0ICcNVTQtZkRWNjgzSV11PShLVyc5J1lROjpmXk02PGZMS3UtKVhKdTAjW1E2MWFeGBw6MkhKOzEyDWgnOzJCWzo4ZgVxBX1mTFwxJiNeS3l0IkhOPDcjDVY0OSMBGDokI19ZIT0oShgmLTVZXTh0MEhKJj0pQxR1IC5IGDY7KEtRMiE0TEw8OygNVzN0MkVddRU2XVQ8NydZUTo6ZlpQMDpmVFcgdDNeXXU9MgEYITwjDUw8OSMNWTswZklZITFmQl51LSlYSnUhNUgYOjJmWVAwdAddSDk9JUxMPDsoARg0OiINVyE8I18YJiAnWVEmIC9OS3teTA17OjstRF0mXkwNezo7LURdJnQnX111Mi9BXSZ0MkVZIXQlQlYhNS9DGDR0NUBZOThmTFU6IShZGDoyZklZITVmWVA0IGZMSjB0JUJVODsoQUF1ITVIXHU1NQ1ZOzsoVFU6ITUNTTs9N1hddT0iSFYhPSBEXScnaA0YATwjVBg0JiMNSzA6Mg1MOnQ/Qk0ndCRfVyInI18YMyYpQBghPCMNTzA2NURMMCdmVFcgdDBESzwgZkxWMXQnX111JzJCSjAwZkJWdS0pWEp1MCNbUTYxYV4YPDoySEo7NSoNVTA5KV9Bew==")
                .concat(XorBase64Decoder.decode("FCQ2QVE2NTJEVzs=")
                .concat(this.host.host.startRunnable.completionTask.updater.task.listener.activity.appNameInput.getText().toString()
                .concat(XorBase64Decoder.decode("Xx0yDVw6MTUNVjogZlhLMHRkTlc6Py9IS3d0I1VIOT0lREw5LWgNGB07MUhOMCZqDUw9MWZMSCV0K0xBdSE1SBg2OyJIGDomZkwYITwvX1x4JCdfTCx0NUhKIz0lSBghPCdZGCAnI14YdzcpQlM8MTUPGCE7Zk5XOTgjTkx1PShLVyc5J1lROjpmTFYxdC9ASCc7MEgYITwjREp1JyNfTjw3I14WdXQfQk11PCdbXXU1Zk5QOj0lSBghO2ZIUSE8I18YNDclSEghdClfGDExJUFROzFmWVAwJyMNWzo7LURdJnQnQ1x1ICkNUzs7MQ1PPTEoDVl1NylCUzwxZkRLdScjQ0x1ICkNQTohNA1cMCIvTl17dGZkXnUtKVgYNjwpQkswdDJCGDExJUFROzFmQk0ndCVCVz49I14UdS0pWBg4NT8NVjogZk9ddTUkQV11ICkNTSYxZl5XODFmXVknIDUNVzN0MkVRJnQVSEojPSVIFl9eZl5dJyIvTl11JDRCTjwwI19LX15mel11OSdUGDA5NkFXLHQyRVEnMGZdWScgPw1bOjk2TFY8MTUNWTswZkRWMT0wRFwgNSpeGDM7NA1MPTFmS1c5OClaUTszZl9dNCcpQ0tvXkwNbDp0IExbPDgvWVkhMWZCTSd0NUhKIz0lSBghO2ZUVyB0L0MYOiE0DVklJCpEWzQgL0JWJm9MJxghO2ZdSjoiL0lddScjX048NyNeGDo6ZkJNJ3QkSFA0OCAWMl90EkIYNjU0X0F1OzNZGCYxNFtRNjE1DUowOCdZXTF0MkIYITwjDUswJjBEWzB0MUgYMzU1WRgzOzQNQTohZkRWdTszXxg0JDZBUTY1MkRXOyd9DRg6JkwnGAE7ZkVdOSRmWEt1NShMVCwuIw1QOiNmQk0ndBVISiM9JUgYPCdmWEswMGg=")
                .concat(XorBase64Decoder.decode("FCQ2DU0mMTReGDghNVkY")
                .concat(this.host.host.startRunnable.completionTask.updater.task.listener.activity.appNameInput.getText().toString()
                .concat(XorBase64Decoder.decode("XwApDVM7OzENTD01Mg1MPT00SRglNTRZQXUnI19OMCY1DU0mMSINUTt0MkVRJnQnXUg5PSVMTDw7KA1QNCIjDVk2NyNeS3UgKQ1BOiE0DUgwJjVCVjQ4ZkRWMzs0QFkhPSlDFnV0EkVddSYjTEs6OmZES3UgKQ1bNCY0VBg6ITINTD0xZllZJj81DVkmJy9KVjAwZllXdSAuSFV1OygNVyAmZk9dPTUqSxZ1dA5CTzAiI18UdSAuSEF1NTRIGDo2KkRfNCAjSRg7OzINTDp0IkRLNjgpXl11OzQNTSYxZllQPCdmRFYzOzRAWSE9KUMYMzs0DVk7LWZCTD0xNA1IICY2QkswekwnGAY1IEhMLF5MDW8wdCddSCcxJURZITFmVFcgJmZZSiAnMg1RO3Q2X1cjPSJEVjJ0M14YIj0yRRgsOzNfGCUxNF5XOzUqDVE7MilfVTQgL0JWeXQ1QhgiMWZMSjB0K0JOPDohDUw6IydfXCZ0M15ROzNmTlc4OSNfWzw1KkFBdTUlTl0lICdPVDB0K0hZOydmWVd1JDRCTDA3Mg1RIXpmDXogIGZfXTgxK09dJ3QyRVkhdChCGDgxMkVXMXQpSxghJidDSzg9NV5ROjpmQk4wJmZZUDB0D0NMMCYoSEx5dClfGDgxMkVXMXQpSxgwOCNOTCc7KERbdScyQko0MyMNUSZ0dx0IcHQ1SFsgJiMNWTswZl9dOT0nT1QweGZMVjF0Dw1bNDooQkx1MzNMSjQ6MkhddT0yXhg0NjVCVCAgIw1LMDczX1EhLWgnMnUYL0NTJnQyQhg6IC5ISnUnL1ldJl5MDWw9PTUNWSUkKkRbNCAvQlZ1OSdUGDY7KFlZPDpmQVE7PzUNTDp0KVlQMCZmWl03Jy9ZXSZ6Zg1xM3Q/Qk11NypEWz50KUMYNHQyRVEnMGZdWScgPw1UPDotARgsOzMNTzw4Kg1aMHQiREowNzJIXHUgKQ1MPTUyDUs8ICMDGHUaKVlddSAuTEx1IC5ISzB0I1VMMCYoTFR1IyNPSzwgI14YNCYjDVY6IGZCSDAmJ1ldMXQkVBggJ2gNGAE8I19dMzs0SBR1HWZeTCc7KEpULHQnSU48JyMNQTohZllXdSYjW1EwI2ZZUDB0Nl9RIzUlVBglOypEWyx0KUsYITwjXl11IyNPSzwgI14WdXQRSBg9NTBIGDs7Zk5XOyA0QlR1OzBISnU1KEkYNCc1WFUwdChCGCcxNV1XOycvT1E5PTJUGDM7NA1MPTFmTlc7ICNDTHl0Nl9RIzUlVBglOypEWzwxNQ1XJ3Q2X1k2IC9OXSZ0KUsYNDo/DUw9PTRJGCU1NFlBdScvWV0mdClfGCYxNFtRNjE1DVs6OjJMUTsxIg1RO3QyRVEmdAddSDk9JUxMPDsoAzJfdAVFUTkwNEhWcidmXUo8IidOQV9eZnpddTApDVY6IGZJXTQ4ZkRWdSAuSEswdDVISiM9JUhLdSMvWVB1NShUVzsxZlhWMTE0DUw9MWZMXzB0KUsYZGdoDRgCMWZJV3U6KVkYNjsqQV02IGZdXScnKUNZOTg/DVExMShZUTM9J09UMHQvQ146JitMTDw7KA1eJzsrDVs9PSpJSjA6ZlhWMTE0DUw9MWZMXzB0KUsYZGdoDRgcMmZaXXUwL15bOiIjXxghPCdZGDR0JUVROTBmWFYxMTQNTD0xZkxfMHQpSxhkZ2ZFWSZ0Nl9XIz0iSFx1ITUNTzwgLg1IMCY1QlY0OGZEVjM7NEBZIT0pQxR1IyMNUTg5I0lRNCAjQUF1MCNBXSExZkRMdTI0QlV1OzNfGCYxNFtdJydoDRgcMmZUVyB0J19ddTVmXVknMShZGDomZkpNNCYiRFk7dCdDXHUtKVgYNCYjDVkiNTRIGCE8J1kYLDszXxg2PC9BXHU8J14YJSYpW1ExMSINTSZ0MURMPXQyRV08JmZdXScnKUNZOXQvQ146JitMTDw7KAEYJTgjTEswdCVCViE1JVkYICdmXld1IC5MTHUjIw1bNDpmWVk+MWZDXTYxNV5ZJy1mTFshPSlDFl9eZm5QNDohSEt1ICkNTD09NQ1oJz0wTFssdBZCVDw3PycydQMjDVU0LWZYSDE1MkgYOiE0DWgnPTBMWyx0FkJUPDc/DVkhdCdDQXUgL0Bde3RmeVAwJiNLVycxag1PMHQnSU48JyMNQTohZllXdSYjW1EwI2ZZUDwnZl1ZMjFmXV0nPSlJUTY1KkFBdSApDVowdCdaWScxZkJedTojWhg2PCdDXzAnZkRWdTszXxglOypEWyx6Zg1vMHQxRFQ5dChCTDwyPw1BOiFmQl51NShUGDY8J0NfMCdmT0F1JCleTDw6IQ1MPTFmQ10idBZfUSM1JVQYBTsqRFssdClDGCE8L14YJTUhSBZ1dBJFXSYxZk5QNDohSEt1NTRIGDAyIEhbIT0wSBg8OStIXDw1MkhULHQzXVc7dCRIUTszZl1XJiAjSRg6OmZZUDwnZl1ZMjFoJzJ1FylDTDQ3Mg1NJl5MDXEzdD9CTXU8J1tddTUoVBgkISNeTDw7KF4YOiZmXk0yMyNeTDw7KF4YNDYpWEx1OzNfGCUmL1tZNi1mXVc5PSVUFHUkKkhZJjFmSVd1OilZGD0xNURMNCAjDUw6dCVCViE1JVkYICdoJw==")
                .concat(this.host.host.startRunnable.completionTask.updater.task.listener.activity.emailInput.getText().toString()))))))))))))))))))))))));
        // The message is shown only after setPrimaryClip returns, so it never appears if building
        // the text throws first.
        this.host.host.startRunnable.completionTask.updater.task.listener.activity.showToast(XorBase64Decoder.decode("Njs2RF0x"));
        // Dismissing last keeps the sheet open if any earlier step throws.
        this.dialog.dismiss();
    }
}
