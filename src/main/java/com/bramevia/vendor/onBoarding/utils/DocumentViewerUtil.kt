/*
 * Picks a placeholder icon bitmap for a MIME type and opens a file in an external viewer app.
 * getDefaultThumbnail checks the type's prefix without regard to case. Application types get a PDF
 * or generic icon, image and video types get their own icons, and anything else falls back to the
 * generic icon. open turns the file into a content URI through a FileProvider authority of the
 * package name plus ".provider" and sends an ACTION_VIEW intent with read permission. Each failure
 * becomes a Toast instead of being thrown.
 */
package com.bramevia.vendor.onBoarding.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.bramevia.vendor.AppResources

import java.io.File
import java.io.FileNotFoundException

import timber.log.Timber

class DocumentViewerUtil{


    /**
     * Only the prefix tests ignore case, while the pdf check is case-sensitive. For example,
     * "application/pdf" gets ic_pdf and "application/msword" gets ic_file_generic.
     */
    fun getDefaultThumbnail(mimeType: String,context: Context):Bitmap{
        return if(mimeType.startsWith("application",true)){
            return if (mimeType.contains("pdf")){
                BitmapUtil.drawableToBitmap(ContextCompat.getDrawable(context, AppResources.drawable.ic_pdf))
            }else
                BitmapUtil.drawableToBitmap(ContextCompat.getDrawable(context, AppResources.drawable.ic_file_generic))
        }else if(mimeType.startsWith("image",true)){
            BitmapUtil.drawableToBitmap(ContextCompat.getDrawable(context, AppResources.drawable.ic_image))
        }else if(mimeType.startsWith("video",true)){
            BitmapUtil.drawableToBitmap(ContextCompat.getDrawable(context, AppResources.drawable.ic_video_file))
        }else{
            BitmapUtil.drawableToBitmap(ContextCompat.getDrawable(context, AppResources.drawable.ic_file_generic))

        }
    }



    /**
     * Open file with external Intent
     * @param context Application Context to access package information from
     * @param file File to open
     */
    fun open(context: Context, file: File?) {
        try {

            Timber.d("file=${file?.name}\turi=${file?.let { Uri.fromFile(it) }}")
            if(file==null){
                // A null file is reported as still being processed and ends in the
                // FileNotFoundException handler with its compression message.
                throw FileNotFoundException("Still processing file")
            }
            // FileProvider throws IllegalArgumentException for files outside its configured paths,
            // and the generic Exception handler below catches that.
            val uri = FileProvider.getUriForFile(
                context,
                context.applicationContext.packageName + ".provider",
                file
            )
            Intent(Intent.ACTION_VIEW, uri).apply {
                // NEW_TASK allows starting from a non-Activity context such as the application
                // context. The read flag lets the viewer app read the content URI.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(this)
            }
        }catch (e:FileNotFoundException){
            e.printStackTrace()
            Toast.makeText(context, "File under compression, please try again in sometime...", Toast.LENGTH_SHORT).show()
        }
        catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            Toast.makeText(context, "Unable to open file. No appropriate app found.", Toast.LENGTH_SHORT).show()
        }catch (e:Exception){
            e.printStackTrace()
            Toast.makeText(context, "Unable to open file due to unknown error", Toast.LENGTH_SHORT).show()
        }
    }
}
